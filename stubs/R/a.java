// Stand-in for Compose's ComposedModifierKt (ui) under its R8 name: b = Modifier.composed(factory), c = materializeModifier.
package R;

public final class a {
    private a() { }

    public static androidx.compose.runtime.Leaves.ModifierLeaf b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.ComposedModifier(factory));
    }

    /** materializeModifier(composer, modifier): the node that takes it runs the composed factories (LayoutNode.setModifier). */
    public static androidx.compose.runtime.Leaves.ModifierLeaf c(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.Modifier.Companion.then(modifier);
    }
}
