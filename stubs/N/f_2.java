// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package N;

public final class f_2 {
    private f_2() { }

    public static androidx.compose.runtime.Leaves.ComposableLambdaLeaf b(androidx.compose.runtime.ComposerImpl composer, int key, Object block) { return androidx.compose.runtime.ComposeRuntime.composableLambda(composer, key, block); }
}
