/*
 * Corner radius given as a percentage of the shape's smaller side, checked at construction against
 * the inclusive range 0 to 100, so values such as 100.5 or -1 throw IllegalArgumentException.
 */
package app.shape;

import geometry.SizeUtils;

import unit.ScreenDensity;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        super();
        this.percent = percent;

        if (percent < 0.0F || percent > 100.0F)
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
    }

    @Override
    public float toPx(long shapeSize, ScreenDensity density) {
        // For a percent of 25 and a shape whose minDimension is 200 px, the radius is 0.25 × 200 =
        // 50 px.
        float minDimension = SizeUtils.minDimension(shapeSize);
        return (this.percent / 100.0F) * minDimension;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PercentCornerSize)) return false;
        // Float.compare agrees with the Float.hashCode used below, so equals and hashCode stay
        // consistent.
        return Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
