// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() { }

    public static final androidx.compose.runtime.Leaves.MarkerLeaf Empty = androidx.compose.runtime.Leaves.EMPTY;
}
