// Stand-in for an R8-merged static class (TextUnit sp, material icon getters, ...), written from its callers.
package d3;

public class a {
   // Cursor column read as Int (null for a missing column or SQL NULL); used for SELECT COUNT(*) n.
   public static Integer O(android.database.Cursor c, String column) {
      int i = c.getColumnIndex(column);
      return i < 0 || c.isNull(i) ? null : Integer.valueOf(c.getInt(i));
   }

    // ---- G: TextUnit and material icon getters ----

    /** Int.sp: a TextUnit packed as type (1 = sp, 2 = em) in the high 32 bits and the float value in the low 32 bits. */
    public static long L(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static String describeTextUnit(long unit) {
        float v = Float.intBitsToFloat((int) unit);
        int type = (int) (unit >>> 32);
        return type == 1 ? v + ".sp" : type == 2 ? v + ".em" : "Unspecified";
    }

    private static b0.e_2 _eIcon;

    /** Icons.Rounded.PhotoCamera. */
    public static b0.e_2 E() {
        if (_eIcon == null) {
            _eIcon = b0.d_2.placeholder("Rounded.PhotoCamera");
        }
        return _eIcon;
    }

    private static b0.e_2 _gIcon;

    /** Icons.Rounded.LocalHospital. */
    public static b0.e_2 G() {
        if (_gIcon == null) {
            _gIcon = b0.d_2.placeholder("Rounded.LocalHospital");
        }
        return _gIcon;
    }

    private static b0.e_2 _hIcon;

    /** Icons.Rounded.MonitorWeight. */
    public static b0.e_2 H() {
        if (_hIcon == null) {
            _hIcon = b0.d_2.placeholder("Rounded.MonitorWeight");
        }
        return _hIcon;
    }

    private static b0.e_2 _iIcon;

    /** Icons.Rounded.NotificationsActive. */
    public static b0.e_2 I() {
        if (_iIcon == null) {
            _iIcon = b0.d_2.placeholder("Rounded.NotificationsActive");
        }
        return _iIcon;
    }

    private static b0.e_2 _jIcon;

    /** Icons.Rounded.Schedule. */
    public static b0.e_2 J() {
        if (_jIcon == null) {
            _jIcon = b0.d_2.placeholder("Rounded.Schedule");
        }
        return _jIcon;
    }

    private static b0.e_2 _mIcon;

    /** Icons.Rounded.EventNote. */
    public static b0.e_2 M() {
        if (_mIcon == null) {
            _mIcon = b0.d_2.placeholder("Rounded.EventNote");
        }
        return _mIcon;
    }

    private static b0.e_2 _nIcon;

    /** Icons.Rounded.Emergency. */
    public static b0.e_2 N() {
        if (_nIcon == null) {
            _nIcon = b0.d_2.placeholder("Rounded.Emergency");
        }
        return _nIcon;
    }

    // ---- foundation members merged here (owner L) ----

    /** Modifier.clip(shape). */
    public static androidx.compose.runtime.Leaves.ModifierLeaf l(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return draw.Clips.clip(modifier, shape);
    }

    /** Modifier.background(color) (RectangleShape). */
    public static androidx.compose.runtime.Leaves.ModifierLeaf l(androidx.compose.ui.Modifier modifier, long color) {
        return androidx.compose.foundation.a.b(modifier, color, constraints.RectShape.INSTANCE);
    }

    /** searchBeyondBounds: no beyond-bounds layout here, so no answer (null). */
    public static Object d0(V.n_2 focusNode, int direction, kotlin.jvm.functions.Function1 block) {
        return null;
    }

    /** contentValuesOf(pairs). */
    public static android.content.ContentValues s(O2.f_2[] pairs) {
        return ext.Extensions.contentValuesOf(pairs);
    }

    // ---- I: BackHandler merged here ----

    /** BackHandler(enabled, onBack). */
    public static void c(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed);
    }
}
