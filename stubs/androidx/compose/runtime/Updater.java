// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package androidx.compose.runtime;

public final class Updater {
    private Updater() { }

    public static void set(androidx.compose.runtime.ComposerImpl composer, kotlin.jvm.functions.Function2 setter, Object value) { androidx.compose.runtime.ComposeRuntime.set(composer, setter, value); }
}
