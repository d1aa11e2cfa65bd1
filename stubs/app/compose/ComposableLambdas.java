// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() { }

    public static androidx.compose.runtime.Leaves.ComposableLambdaLeaf rememberLambda(androidx.compose.runtime.ComposerImpl composer, int key, Object block) { return androidx.compose.runtime.ComposeRuntime.composableLambda(composer, key, block); }
}
