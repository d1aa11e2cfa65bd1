// Stand-in for Compose's InsetsPaddingModifier (a plain element), written from its callers.
package r;

public final class E_2 extends androidx.compose.foundation.PlainElement {
    public final r.a0_2 insets;

    public E_2(r.a0_2 insets) {
        super("windowInsetsPadding", insets);
        this.insets = insets;
    }
}
