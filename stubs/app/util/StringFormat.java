// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package app.util;

public final class StringFormat {
    private StringFormat() { }

    public static void setKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) { B.a.q(hash, composer, value, setter); }
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) { B.a.r(changed, materializer, updater, composer, key); }
    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) { B.a.s(composer, a, b, c, d); }
    public static String join(String a, String b, String c) { return B.a.j(a, b, c); }
    public static String concat(String a, int b) { return B.a.h(a, b); }
    public static Object rememberedAfterEnd(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) { return B.a.g(composer, isNode, key); }
}
