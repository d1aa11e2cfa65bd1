// Stand-in for kotlin ClosedFloatingPointRange<Double> (rangeTo): forwards to the real range.
package app.util;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Equality is identity here, because equals is not forwarded; Kotlin's double range compares
 * bounds instead.
 */
public class Range implements ClosedFloatingPointRange<Double> {
    private final ClosedFloatingPointRange<Double> real;

    public Range(ClosedFloatingPointRange<Double> real) {
        this.real = real;
    }

    @Override
    public boolean contains(Double value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Double a, Double b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public Double getStart() {
        return real.getStart();
    }

    @Override
    public Double getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
