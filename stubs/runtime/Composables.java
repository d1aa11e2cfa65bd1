// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package runtime;

public final class Composables {
    private Composables() { }

    public static void set(androidx.compose.runtime.ComposerImpl composer, kotlin.jvm.functions.Function2 setter, Object value) { androidx.compose.runtime.ComposeRuntime.set(composer, setter, value); }
    public static void setNodeValue(androidx.compose.runtime.ComposerImpl composer, kotlin.jvm.functions.Function2 setter, Object value) { androidx.compose.runtime.ComposeRuntime.set(composer, setter, value); }
    public static void invalidApplier() { androidx.compose.runtime.ComposeRuntime.invalidApplier(); }
    public static androidx.compose.runtime.Leaves.MutableStateLeaf mutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.ComposeRuntime.mutableStateOf(value, policy); }
    public static androidx.compose.runtime.Leaves.MutableStateLeaf collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.ComposerImpl composer) { return androidx.compose.runtime.ComposeRuntime.collectAsState(flow, composer); }
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.ComposeRuntime.updateChangedFlags(flags); }
}
