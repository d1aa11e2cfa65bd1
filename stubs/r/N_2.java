// Stand-in for Compose's PaddingValuesImpl (alias subclass), written from its callers.
package r;

public class N_2 extends layouts.PaddingValues {
    /** top. */
    public final float b;

    public N_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.b = top;
    }
}
