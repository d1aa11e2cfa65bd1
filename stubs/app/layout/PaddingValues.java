// Stand-in for Compose's PaddingValuesImpl (alias subclass), written from its callers.
package app.layout;

public class PaddingValues extends r.N_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
