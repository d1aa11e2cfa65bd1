package app.navigation;

/** The same click callbacks as ClickHandler, under the name the screen lambdas use. */
public final class NavStackAction extends ClickHandler {
    public NavStackAction(NavStack navStack, int index) {
        super(navStack, index);
    }
}
