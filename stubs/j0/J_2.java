// Stand-in for Compose's OnGloballyPositionedElement (ui): layout is not measured, so the callback is kept, not called.
package j0;

public class J_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final kotlin.jvm.functions.Function1 onGloballyPositioned;

    public J_2(kotlin.jvm.functions.Function1 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
