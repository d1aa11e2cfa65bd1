package navigation;

import app.navigation.ClickHandler;
import app.navigation.NavStack;

/** ClickHandler under the name the onboarding screens use (2 = back, 3 = sign up, 4 = log in). */
public final class NavigatorAction extends ClickHandler {
    public NavigatorAction(Navigator nav, int index) {
        super((NavStack) nav, index);
    }
}
