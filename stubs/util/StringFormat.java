// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package util;

public final class StringFormat {
    private StringFormat() { }

    public static androidx.compose.runtime.Leaves.ModifierLeaf spacerAndWeight(androidx.compose.ui.Modifier spacer, float width, androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier next, float weight) { return B.a.f(spacer, width, composer, next, weight); }
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) { B.a.q(hash, composer, value, setter); }
    public static void materializeAndStartGroup(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) { B.a.r(changed, materializer, updater, composer, key); }
    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) { B.a.s(composer, a, b, c, d); }
}
