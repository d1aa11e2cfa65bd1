// Stand-in for Compose's PaddingValuesImpl (alias subclass), written from its callers.
package r;

public class N_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public N_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
