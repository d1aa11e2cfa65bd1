// Stand-in for Compose's FocusRequesterModifierKt (obfuscated): Modifier.focusRequester, a plain element, written from its callers.
package androidx.compose.ui.focus;

public final class a {
    private a() {
    }

    /** Modifier.focusRequester(requester) on the empty Modifier. */
    public static androidx.compose.runtime.Leaves.ModifierLeaf a(V.j_2 requester) {
        return androidx.compose.foundation.PlainElement.on(androidx.compose.ui.Modifier.Companion, "focusRequester", requester);
    }
}
