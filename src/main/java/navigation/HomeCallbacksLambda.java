package navigation;

import app.navigation.ClickHandler;
import app.navigation.NavStack;

/** ClickHandler under the name the schedule content uses (12 = the schedule tab). */
public final class HomeCallbacksLambda extends ClickHandler {
    public HomeCallbacksLambda(HomeCallbacks callbacks, int index) {
        super((NavStack) callbacks, index);
    }
}
