// Stand-in for Compose's SemanticsModifierKt.semantics (the block is kept with the element), written from its callers.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.runtime.Leaves.ModifierLeaf semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.foundation.PlainElement.on(modifier, "semantics", mergeDescendants, properties);
    }
}
