// Stand-in for Compose foundation DefaultDebugIndication, written from its callers.
package o;

public class A implements W_2 {
    public static final A c = new A();
    private static final X_2 INSTANCE = new X_2() { };

    @Override
    public X_2 a(q.l_2 interactionSource, androidx.compose.runtime.ComposerImpl composer) {
        return INSTANCE;
    }
}
