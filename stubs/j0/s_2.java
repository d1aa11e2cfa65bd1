// Stand-in for Compose's LayoutNodeSubcompositionsState.NodeState (ui internals): f = whether the slot is active.
package j0;

public class s_2 {
    public final androidx.compose.runtime.Leaves.MutableStateLeaf f = androidx.compose.runtime.ComposeRuntime.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.Leaves.STRUCTURAL);
}
