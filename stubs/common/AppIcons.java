// Stand-in for material icon getters (cached ImageVectors).
package common;

public class AppIcons {
    private static b0.e_2 _expandIcon;

    /** Icons.Rounded.ExpandMore. */
    public static b0.e_2 expandIcon() {
        if (_expandIcon == null) {
            // Both getters give a square placeholder, unlike the library's drawn icons.
            _expandIcon = b0.d_2.placeholder("Rounded.ExpandMore");
        }
        return _expandIcon;
    }

    private static b0.e_2 _backIcon;

    /** Icons.AutoMirrored.Rounded.ArrowBack. */
    public static b0.e_2 backIcon() {
        if (_backIcon == null) {
            _backIcon = b0.d_2.placeholder("AutoMirrored.Rounded.ArrowBack");
        }
        return _backIcon;
    }
}
