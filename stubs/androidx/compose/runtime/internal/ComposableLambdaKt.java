// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() { }

    public static androidx.compose.runtime.Leaves.ComposableLambdaLeaf composableLambda(androidx.compose.runtime.ComposerImpl composer, int key, Object block) { return androidx.compose.runtime.ComposeRuntime.composableLambda(composer, key, block); }
}
