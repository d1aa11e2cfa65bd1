// Stand-in for Compose unit helpers (Int.sp) merged with a material icon getter.
package app.units;

public class Dimens {
    public static long sp(int value) {
        return d3.a.L(value);
    }

    private static b0.e_2 _icon;

    /** Icons.Rounded.PendingActions. */
    public static b0.e_2 icon() {
        if (_icon == null) {
            _icon = b0.d_2.placeholder("Rounded.PendingActions");
        }
        return _icon;
    }
}
