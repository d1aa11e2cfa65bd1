// Stand-in for a material icon getter (cached ImageVector).
package icons;

public class WatchIcons {
    private static b0.e_2 _watchIcon;

    /** Icons.Rounded.Watch. */
    public static b0.e_2 watchIcon() {
        if (_watchIcon == null) {
            _watchIcon = b0.d_2.placeholder("Rounded.Watch");
        }
        return _watchIcon;
    }
}
