// Stand-in for Compose's Modifier.then under an alias holder, written from its callers.
package ui;

public final class Modifiers {
    private Modifiers() { }

    public static androidx.compose.runtime.Leaves.ModifierLeaf chain(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return androidx.compose.ui.CombinedModifier.of(modifier, element);
    }
}
