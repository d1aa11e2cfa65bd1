// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() { }

    public static androidx.compose.runtime.Leaves.ComposableLambdaLeaf modifierMaterializerOf(androidx.compose.ui.Modifier modifier) { return androidx.compose.runtime.ComposeRuntime.materializerOf(modifier); }
}
