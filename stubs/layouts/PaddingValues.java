// Stand-in for Compose's PaddingValuesImpl (alias subclass), written from its callers.
package layouts;

public class PaddingValues extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
