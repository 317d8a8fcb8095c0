/*
 * Fixed corner radius in dp whose pixel value depends only on screen density and never on the
 * shape size.
 */
package app.shape;

import unit.DpValues;
import unit.ScreenDensity;

public final class AbsoluteCornerSize implements CornerSize {
    public final float dp;

    public AbsoluteCornerSize(float dp) {
        super();
        this.dp = dp;
    }

    @Override
    public float toPx(long shapeSize, ScreenDensity density) {
        return density.toPx(this.dp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof AbsoluteCornerSize) &&
                DpValues.areEqual(this.dp, ((AbsoluteCornerSize) other).dp);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dp);
    }

    public String toString() {
        // For a dp of 4.0 this gives "CornerSize(size = 4.0.dp)".
        return "CornerSize(size = " + this.dp + ".dp)";
    }
}
