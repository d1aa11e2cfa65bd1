package app.navigation;

/**
 * ContentTransition under the name the nav host uses: 0 = the route transition, 3 = open chat
 * with a text.
 */
public final class NavStackCallback extends ContentTransition {
    public NavStackCallback(NavStack navStack, int index) {
        super(navStack, index);
    }
}
