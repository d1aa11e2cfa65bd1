// Stand-in for an R8-merged static class: geometry helpers and icon getters (owner G) + other owners' members.
package P2;

public class x_2 {

    // ---- G: geometry, text and icons ----

    /** IntSize(width, height) packed. */
    public static long c(int width, int height) {
        return F0.k_2.pack(width, height);
    }

    /** IntSize.toSize(). */
    public static long V(long intSize) {
        return W.c_2.pack((int) (intSize >> 32), (int) intSize);
    }

    /** Rect(offset, size). */
    public static geometry.Bounds e(long offset, long size) {
        float x = W.c_2.d(offset), y = W.c_2.e(offset);
        return new geometry.Bounds(x, y, x + W.f_2.d(size), y + W.f_2.b(size));
    }

    /** TextOverflow.equals-impl0. */
    public static boolean r(int a, int b) {
        return a == b;
    }

    // Caches of icons the first commit builds itself.
    public static b0.e_2 a_2, d, k, o, p;

    private static b0.e_2 _uIcon;

    /** Icons.Rounded.Call. */
    public static b0.e_2 u() {
        if (_uIcon == null) {
            _uIcon = b0.d_2.placeholder("Rounded.Call");
        }
        return _uIcon;
    }

    private static b0.e_2 _vIcon;

    /** Icons.Rounded.Favorite. */
    public static b0.e_2 v() {
        if (_vIcon == null) {
            _vIcon = b0.d_2.placeholder("Rounded.Favorite");
        }
        return _vIcon;
    }

    private static b0.e_2 _wIcon;

    /** Icons.Rounded.LocalFireDepartment. */
    public static b0.e_2 w() {
        if (_wIcon == null) {
            _wIcon = b0.d_2.placeholder("Rounded.LocalFireDepartment");
        }
        return _wIcon;
    }

    private static b0.e_2 _xIcon;

    /** Icons.Rounded.MonitorHeart. */
    public static b0.e_2 x() {
        if (_xIcon == null) {
            _xIcon = b0.d_2.placeholder("Rounded.MonitorHeart");
        }
        return _xIcon;
    }

    private static b0.e_2 _zIcon;

    /** Icons.Rounded.Restaurant. */
    public static b0.e_2 z() {
        if (_zIcon == null) {
            _zIcon = b0.d_2.placeholder("Rounded.Restaurant");
        }
        return _zIcon;
    }
}
