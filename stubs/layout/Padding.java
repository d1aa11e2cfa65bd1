// Stand-in for Compose's PaddingValuesImpl (alias subclass), written from its callers.
package layout;

public class Padding extends app.layout.PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
