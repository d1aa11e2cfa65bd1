package components;

/** One entry of the bottom tab bar: its icon and label. */
public class NavItem {
    public final vector.ImageVector icon;
    public final String label;

    public NavItem(vector.ImageVector icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
