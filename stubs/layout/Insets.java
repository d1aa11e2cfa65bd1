// Stand-in for Compose's PaddingValuesImpl (alias subclass), written from its callers.
package layout;

public class Insets extends layout.Padding {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
