// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package util;

public final class Helpers {
    private Helpers() { }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) { B.a.q(hash, composer, value, setter); }
    public static void applyMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) { B.a.r(changed, materializer, updater, composer, key); }
    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) { B.a.s(composer, a, b, c, d); }
    public static String concat3(String a, String b, String c) { return B.a.j(a, b, c); }
    public static String concat(String a, String b) { return B.a.i(a, b); }
    public static String keyWith(String a, String b) { return B.a.i(a, b); }
    public static compose.VectorPathBuilder pathAt(float x, float y) { return B.a.e(x, y); }
    public static String keyWithInt(String a, int b) { return B.a.h(a, b); }
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) { return B.a.n(sb, value, tail); }
    public static void checkListener(Object listener) { throw new IllegalStateException("unhandled key event listener " + listener); }
}
