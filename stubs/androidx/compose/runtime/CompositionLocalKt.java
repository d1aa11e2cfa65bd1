// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package androidx.compose.runtime;

public final class CompositionLocalKt {
    private CompositionLocalKt() { }

    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.ComposerImpl composer, int changed) { androidx.compose.runtime.ComposeRuntime.provide(new androidx.compose.runtime.ProvidedValue[] {value}, content, composer); }
}
