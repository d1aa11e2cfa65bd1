// Stand-in for a material icon getter (cached ImageVector).
package collections;

public class IconProvider {
    private static b0.e_2 _icon;

    /** Icons.Rounded.Sync (the Health Connect "sync now" badge, its only caller). */
    public static b0.e_2 icon() {
        if (_icon == null) {
            _icon = b0.d_2.placeholder("Rounded.Sync");
        }
        return _icon;
    }
}
