// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package measure;

public final class LayoutFactory {
    private LayoutFactory() { }

    public static androidx.compose.runtime.Leaves.ComposableLambdaLeaf modifierContent(androidx.compose.ui.Modifier modifier) { return androidx.compose.runtime.ComposeRuntime.materializerOf(modifier); }
}
