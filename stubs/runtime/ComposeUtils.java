// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() { }

    public static void applySetter(androidx.compose.runtime.ComposerImpl composer, kotlin.jvm.functions.Function2 setter, Object value) { androidx.compose.runtime.ComposeRuntime.set(composer, setter, value); }
    public static void invalidApplier() { androidx.compose.runtime.ComposeRuntime.invalidApplier(); }
}
