// Stand-in for Compose's LayoutWeightElement (foundation-layout): RowScope/ColumnScope weight, kept as a plain element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.foundation.PlainElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
