// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() { }

    public static void invalidApplier() { androidx.compose.runtime.ComposeRuntime.invalidApplier(); }
}
