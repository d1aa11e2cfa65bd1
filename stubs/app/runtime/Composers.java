// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package app.runtime;

public final class Composers {
    private Composers() { }

    public static final androidx.compose.runtime.Leaves.MarkerLeaf EMPTY = androidx.compose.runtime.Leaves.EMPTY;
}
