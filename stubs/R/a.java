// Stand-in for Compose's ComposedModifierKt (ui) under its R8 name: b = Modifier.composed(factory).
package R;

public final class a {
    private a() { }

    public static androidx.compose.runtime.Leaves.ModifierLeaf b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.ComposedModifier(factory));
    }
}
