// Stand-in for kotlin.text.Charsets (a = UTF_8), written from its caller.
package j3;

public final class a {
    private a() {
    }

    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
