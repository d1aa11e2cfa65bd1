// Stand-in for Compose's BoxScopeInstance (obfuscated name; a = INSTANCE, a(modifier, alignment) = align), written from its callers.
package androidx.compose.foundation.layout;

public class b_2 implements r.p_2 {
    public static final BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    @Override
    public androidx.compose.runtime.Leaves.ModifierLeaf a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.foundation.PlainElement.on(modifier, "align", alignment);
    }
}
