// Stand-in for Compose's Row/Column/Box/FlowRow measure policies (foundation-layout): layout is not measured, so a
// policy only records its kind, arrangement and alignment.
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class RowColumnMeasurePolicy implements layout.MeasurePolicy, r.B_2, layout.FlowPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowColumnMeasurePolicy && kind.equals(((RowColumnMeasurePolicy) o).kind)
                && Objects.equals(arrangement, ((RowColumnMeasurePolicy) o).arrangement)
                && Objects.equals(alignment, ((RowColumnMeasurePolicy) o).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }
}
