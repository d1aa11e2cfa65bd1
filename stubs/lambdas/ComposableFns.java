// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package lambdas;

public final class ComposableFns {
    private ComposableFns() { }

    public static androidx.compose.runtime.Leaves.ComposableLambdaLeaf remember(androidx.compose.runtime.ComposerImpl composer, int key, Object block) { return androidx.compose.runtime.ComposeRuntime.composableLambda(composer, key, block); }
}
