// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package j0;

public final class S_2 {
    private S_2() { }

    public static androidx.compose.runtime.Leaves.ComposableLambdaLeaf i(androidx.compose.ui.Modifier modifier) { return androidx.compose.runtime.ComposeRuntime.materializerOf(modifier); }
}
