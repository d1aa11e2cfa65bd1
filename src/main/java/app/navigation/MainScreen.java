package app.navigation;

/** The navigation host and the main tab body under the names the restart blocks and routes use. */
public final class MainScreen {
    private MainScreen() {
    }

    public static void Root(NavStack nav, F.q_2 composer, int changed) {
        NavScreens.NavHost(nav, composer, changed);
    }

    public static void Page(NavStack nav, int tab, F.q_2 composer, int changed) {
        NavScreens.TabBarItem(nav, tab, composer, changed);
    }

    public static void TabBarItem(NavStack nav, int tab, F.q_2 composer, int changed) {
        NavScreens.TabBarItem(nav, tab, composer, changed);
    }
}
