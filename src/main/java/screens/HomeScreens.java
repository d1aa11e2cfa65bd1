package screens;

import app.health2.HealthComposables;
import app.navigation.NavStack;
import app.screens.ComposeHelpers;

/** The home and record tabs under the names of the (nav, changed) restart block. */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void Home(NavStack nav, F.q_2 composer, int changed) {
        HealthComposables.DashboardScreen(nav, composer, changed);
    }

    public static void Records(NavStack nav, F.q_2 composer, int changed) {
        ComposeHelpers.FileListScreen(nav, composer, changed);
    }
}
