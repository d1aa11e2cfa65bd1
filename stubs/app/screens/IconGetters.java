// Stand-in for a material icon getter (cached ImageVector).
package app.screens;

public class IconGetters {
    private static b0.e_2 _reminderIcon;

    /** Icons.Rounded.Alarm. */
    public static b0.e_2 reminderIcon() {
        if (_reminderIcon == null) {
            _reminderIcon = b0.d_2.placeholder("Rounded.Alarm");
        }
        return _reminderIcon;
    }
}
