// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package runtime;

public final class Remembered {
    private Remembered() { }

    public static final androidx.compose.runtime.Leaves.MarkerLeaf EMPTY = androidx.compose.runtime.Leaves.EMPTY;
}
