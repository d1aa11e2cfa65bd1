// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package measure;

public final class Layouts {
    private Layouts() { }

    public static androidx.compose.runtime.Leaves.ComposableLambdaLeaf materializerOf(androidx.compose.ui.Modifier modifier) { return androidx.compose.runtime.ComposeRuntime.materializerOf(modifier); }
}
