// Stand-in for Compose ui.semantics SemanticsModifierKt under its merged name; logic in semantics.SemanticsModifiers.
package r0;

public class k_2 {
    /** Modifier.semantics(mergeDescendants, properties). */
    public static androidx.compose.runtime.Leaves.ModifierLeaf a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
