// R8-merged static class; its Kotlin members (ResultKt/CloseableKt) hand on to the real ones. Other layers add their members (icons, app logging) here.
package W1;

import java.io.Closeable;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class A {
    private A() {
    }

    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void k(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static Object l(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // ---- G: material icon getters, and caches of icons the first commit builds ----

    public static b0.e_2 d, e, j;

    private static b0.e_2 _qIcon;

    /** Icons.AutoMirrored.Rounded.ArrowBack. */
    public static b0.e_2 q() {
        if (_qIcon == null) {
            _qIcon = b0.d_2.placeholder("AutoMirrored.Rounded.ArrowBack");
        }
        return _qIcon;
    }

    private static b0.e_2 _rIcon;

    /** Icons.Rounded.Bloodtype. */
    public static b0.e_2 r() {
        if (_rIcon == null) {
            _rIcon = b0.d_2.placeholder("Rounded.Bloodtype");
        }
        return _rIcon;
    }

    private static b0.e_2 _sIcon;

    /** Icons.Rounded.Stop. */
    public static b0.e_2 s() {
        if (_sIcon == null) {
            _sIcon = b0.d_2.placeholder("Rounded.Stop");
        }
        return _sIcon;
    }

    private static b0.e_2 _vIcon;

    /** Icons.Rounded.Medication. */
    public static b0.e_2 v() {
        if (_vIcon == null) {
            _vIcon = b0.d_2.placeholder("Rounded.Medication");
        }
        return _vIcon;
    }

    private static b0.e_2 _wIcon;

    /** Icons.Rounded.Sms. */
    public static b0.e_2 w() {
        if (_wIcon == null) {
            _wIcon = b0.d_2.placeholder("Rounded.Sms");
        }
        return _wIcon;
    }
}
