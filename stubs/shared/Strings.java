// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package shared;

public final class Strings {
    private Strings() { }

    public static compose.VectorPathBuilder startPath(float x, float y) { return B.a.e(x, y); }
    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) { B.a.s(composer, a, b, c, d); }
    public static void updateKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) { B.a.q(hash, composer, value, setter); }
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) { B.a.r(changed, materializer, updater, composer, key); }
    public static String joinParts(StringBuilder sb, Object value, String tail) { return B.a.n(sb, value, tail); }
}
