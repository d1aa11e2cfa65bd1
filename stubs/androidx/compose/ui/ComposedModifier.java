// Stand-in for Compose's ComposedModifier (ui): Modifier.composed { }; the factory runs with the composer when the node takes the modifier.
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ComposedModifier extends ModifierNodeElement {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
