// Stand-in for Compose's HorizontalAlignElement (foundation-layout): ColumnScope.align, kept as a plain element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.foundation.PlainElement {
    public HorizontalAlignElement(androidx.compose.ui.Alignment alignment) {
        super("align", alignment);
    }
}
