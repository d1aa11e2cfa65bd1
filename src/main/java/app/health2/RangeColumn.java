/*
 * Immutable chart column holding a long start plus nullable low, high and single values; equality
 * and hashing both cover all four fields in declaration order.
 */
package app.health2;

public final class RangeColumn {
    public final long start;
    public final Double lo;
    public final Double hi;
    public final Double value;

    public RangeColumn(long start, Double lo, Double hi, Double value) {
        this.start = start;
        this.lo = lo;
        this.hi = hi;
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RangeColumn)) {
            return false;
        }
        RangeColumn other = (RangeColumn) o;
        return this.start == other.start && b3.i_2.a(this.lo, other.lo) && b3.i_2.a(this.hi, other.hi) && b3.i_2.a(this.value, other.value);
    }

    public final int hashCode() {
        // Each field is folded in with multiplier 31 and a null Double adds 0, so with lo, hi and
        // value all null the result is Long.hashCode(start) * 29791, which is 31 cubed.
        int hashCode = Long.hashCode(this.start) * 31;
        Double lo = this.lo;
        int hashCode2 = (hashCode + (lo == null ? 0 : lo.hashCode())) * 31;
        Double hi = this.hi;
        int hashCode3 = (hashCode2 + (hi == null ? 0 : hi.hashCode())) * 31;
        Double value = this.value;
        return hashCode3 + (value != null ? value.hashCode() : 0);
    }

    public final String toString() {
        return "Col(start=" + this.start + ", lo=" + this.lo + ", hi=" + this.hi + ", value=" + this.value + ")";
    }
}
