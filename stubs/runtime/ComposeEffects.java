// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package runtime;

public final class ComposeEffects {
    private ComposeEffects() { }

    public static void update(androidx.compose.runtime.ComposerImpl composer, kotlin.jvm.functions.Function2 setter, Object value) { androidx.compose.runtime.ComposeRuntime.set(composer, setter, value); }
    public static void invalidApplier() { androidx.compose.runtime.ComposeRuntime.invalidApplier(); }
    public static void launchedEffect(androidx.compose.runtime.ComposerImpl composer, kotlin.jvm.functions.Function2 block, Object key) { androidx.compose.runtime.ComposeRuntime.launchedEffect(composer, block, key); }
}
