// Stand-in for Compose's NestedScrollModifierKt (nestedScroll: a plain element), written from its callers.
package androidx.compose.ui.input.nestedscroll;

public final class a {
    private a() {
    }

    public static androidx.compose.runtime.Leaves.ModifierLeaf a(androidx.compose.ui.Modifier modifier, Object connection) {
        return androidx.compose.foundation.PlainElement.on(modifier, "nestedScroll", connection);
    }
}
