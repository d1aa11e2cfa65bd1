// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package F;

/**
 * Forwards each Compose top-level call (state, effects, setters, local providers) to one
 * ComposeRuntime call.
 */
public final class s_2 {
    private s_2() { }

    public static void Q(androidx.compose.runtime.ComposerImpl composer, kotlin.jvm.functions.Function2 setter, Object value) { androidx.compose.runtime.ComposeRuntime.set(composer, setter, value); }
    public static void E() { androidx.compose.runtime.ComposeRuntime.invalidApplier(); }
    public static androidx.compose.runtime.Leaves.MutableStateLeaf J(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.ComposeRuntime.mutableStateOf(value, policy); }
    public static int S(int flags) { return androidx.compose.runtime.ComposeRuntime.updateChangedFlags(flags); }
    public static androidx.compose.runtime.MutableIntStateImpl I(int value) { return androidx.compose.runtime.ComposeRuntime.mutableIntStateOf(value); }
    public static androidx.compose.runtime.MutableFloatStateImpl H(float value) { return androidx.compose.runtime.ComposeRuntime.mutableFloatStateOf(value); }
    public static androidx.compose.runtime.DerivedState B(kotlin.jvm.functions.Function0 calculation) { return androidx.compose.runtime.ComposeRuntime.derivedStateOf(calculation); }
    public static q3.e_2 y(androidx.compose.runtime.ComposerImpl composer) { return androidx.compose.runtime.ComposeRuntime.createCompositionCoroutineScope(composer); }
    public static void d(androidx.compose.runtime.ComposerImpl composer, kotlin.jvm.functions.Function2 block, Object key) { androidx.compose.runtime.ComposeRuntime.launchedEffect(composer, block, key); }
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.ComposerImpl composer) { androidx.compose.runtime.ComposeRuntime.disposableEffect(composer, effect, key); }
    public static androidx.compose.runtime.Leaves.MutableStateLeaf u(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.ComposerImpl composer) { return androidx.compose.runtime.ComposeRuntime.collectAsState(flow, composer); }
    public static androidx.compose.runtime.Leaves.MutableStateLeaf M(Object value, androidx.compose.runtime.ComposerImpl composer) { return androidx.compose.runtime.ComposeRuntime.rememberUpdatedState(composer, value); }
    /**
     * Drops changed, unlike Compose's CompositionLocalProvider, which takes it.
     */
    public static void b(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.ComposerImpl composer, int changed) { androidx.compose.runtime.ComposeRuntime.provide(values, content, composer); }
    /**
     * Wraps value in a one-element array; changed is dropped here too.
     */
    public static void a(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.ComposerImpl composer, int changed) { androidx.compose.runtime.ComposeRuntime.provide(new androidx.compose.runtime.ProvidedValue[] {value}, content, composer); }
}
