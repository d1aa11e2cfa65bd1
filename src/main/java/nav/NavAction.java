package nav;

import app.navigation.ClickHandler;
import app.navigation.NavStack;

/** ClickHandler under the name the trends header uses (28 = back). */
public final class NavAction extends ClickHandler {
    public NavAction(NavStack navStack, int index) {
        super(navStack, index);
    }
}
