// Stand-in for Compose's SuspendingPointerInputFilterKt.pointerInput (a plain element; the block is not run: no pointer events), written from its callers.
package g0;

public final class x_2 {
    private x_2() {
    }

    public static androidx.compose.runtime.Leaves.ModifierLeaf a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return androidx.compose.foundation.PlainElement.on(modifier, "pointerInput", key);
    }
}
