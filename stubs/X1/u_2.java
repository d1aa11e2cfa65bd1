// Stand-in for an R8-merged static class: Offset packing and material icon getters (owner G) + other owners' members.
package X1;

public class u_2 {

    // ---- G: geometry and icons ----

    /** Offset(x, y). */
    public static long c(float x, float y) {
        return W.c_2.pack(x, y);
    }

    // Caches of icons the first commit builds itself.
    public static b0.e_2 g, d_3, i_3;

    private static b0.e_2 _tIcon;

    /** Icons.Rounded.Add. */
    public static b0.e_2 t() {
        if (_tIcon == null) {
            _tIcon = b0.d_2.placeholder("Rounded.Add");
        }
        return _tIcon;
    }

    private static b0.e_2 _uIcon;

    /** Icons.Rounded.CalendarMonth. */
    public static b0.e_2 u() {
        if (_uIcon == null) {
            _uIcon = b0.d_2.placeholder("Rounded.CalendarMonth");
        }
        return _uIcon;
    }

    private static b0.e_2 _vIcon;

    /** Icons.Rounded.Event. */
    public static b0.e_2 v() {
        if (_vIcon == null) {
            _vIcon = b0.d_2.placeholder("Rounded.Event");
        }
        return _vIcon;
    }

    private static b0.e_2 _wIcon;

    /** Icons.Rounded.AutoAwesome. */
    public static b0.e_2 w() {
        if (_wIcon == null) {
            _wIcon = b0.d_2.placeholder("Rounded.AutoAwesome");
        }
        return _wIcon;
    }

    private static b0.e_2 _xIcon;

    /** Icons.Rounded.Warning. */
    public static b0.e_2 x() {
        if (_xIcon == null) {
            _xIcon = b0.d_2.placeholder("Rounded.Warning");
        }
        return _xIcon;
    }
}
