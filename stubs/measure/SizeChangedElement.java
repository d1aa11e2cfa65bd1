// Stand-in for Compose's OnSizeChangedModifier element (ui): layout is not measured, so the callback is kept, not called.
package measure;

public class SizeChangedElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final kotlin.jvm.functions.Function1 onSizeChanged;

    public SizeChangedElement(kotlin.jvm.functions.Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
