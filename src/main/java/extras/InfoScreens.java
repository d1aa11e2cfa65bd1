package extras;

import app.navigation.NavStack;
import app.screens.ComposeHelpers;
import app.session.SessionScreens;

/** The plans screen and the emergency card under the names of the (nav, changed) restart block. */
public final class InfoScreens {
    private InfoScreens() {
    }

    public static void About(NavStack nav, F.q_2 composer, int changed) {
        SessionScreens.SplashScreen(nav, composer, changed);
    }

    public static void Help(NavStack nav, F.q_2 composer, int changed) {
        ComposeHelpers.NavigationCardScreen(nav, composer, changed);
    }
}
