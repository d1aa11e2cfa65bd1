// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package state;

public final class StateFactory {
    private StateFactory() { }

    public static androidx.compose.runtime.Leaves.MutableStateLeaf mutableValue(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.ComposeRuntime.mutableStateOf(value, policy); }
    public static androidx.compose.runtime.DerivedState computed(kotlin.jvm.functions.Function0 calculation) { return androidx.compose.runtime.ComposeRuntime.derivedStateOf(calculation); }
}
