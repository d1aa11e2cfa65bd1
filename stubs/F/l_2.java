// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package F;

public final class l_2 {
    private l_2() { }

    public static final androidx.compose.runtime.Leaves.MarkerLeaf a = androidx.compose.runtime.Leaves.EMPTY;
}
