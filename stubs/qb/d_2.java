// Adapter: qb.d_2 is kotlin.ranges.ClosedFloatingPointRange<Float> (start..endInclusive, as Float.rangeTo builds it).
package qb;

/**
 * Unlike Kotlin's float range, equals, hashCode and toString are Object's here.
 */
public final class d_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> real;

    public d_2(float start, float endInclusive) {
        this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return real.lessThanOrEquals(a, b);
    }
}
