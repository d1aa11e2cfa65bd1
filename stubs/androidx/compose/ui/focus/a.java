// Stand-in for Compose's focus modifiers (ui.focus, obfuscated statics): focusTarget, a plain element, written from its callers.
package androidx.compose.ui.focus;

public final class a {
    private a() {
    }

    public static androidx.compose.runtime.Leaves.ModifierLeaf a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.PlainElement.on(modifier, "focusTarget");
    }
}
