// Stand-in for Compose's PaddingValuesImpl (foundation-layout), written from its callers: four paddings in dp (not
// measured; kept for whoever reads them). Root of the PaddingValues alias chain (r.N_2, layouts.PaddingValues, ...).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding. */
    public final float a(F0.l_2 direction) {
        return direction == F0.l_2.Rtl ? end : start;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
