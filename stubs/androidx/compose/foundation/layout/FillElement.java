// Stand-in for Compose's FillElement (foundation-layout): fillMaxWidth/Height/Size; layout is not measured, so it is a
// plain element.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.foundation.PlainElement {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement FillWholeMaxHeight = new FillElement("fillMaxHeight");
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    private FillElement(String name) {
        super(name);
    }
}
