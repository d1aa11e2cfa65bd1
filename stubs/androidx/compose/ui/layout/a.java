// Stand-in for Compose's LayoutModifierKt (ui) under its R8 name: a = Modifier.layout { measurable, constraints -> } (kept, not run: layout is not measured).
package androidx.compose.ui.layout;

public final class a {
    private a() { }

    public static androidx.compose.runtime.Leaves.ModifierLeaf a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new LayoutElement(measure));
    }

    public static final class LayoutElement extends androidx.compose.ui.node.ModifierNodeElement {
        public final kotlin.jvm.functions.Function3 measure;

        LayoutElement(kotlin.jvm.functions.Function3 measure) {
            this.measure = measure;
        }
    }
}
