package app.notice;

/** components.NavItem under the name the navigation host builds its five tabs with. */
public final class TabEntry extends components.NavItem {
    public TabEntry(vector.ImageVector icon, String label) {
        super(icon, label);
    }
}
