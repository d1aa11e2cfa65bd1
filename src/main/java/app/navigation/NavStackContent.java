package app.navigation;

/** RouteContent kind 0 (the screen of a route), under the name the nav host content uses. */
public final class NavStackContent extends RouteContent {
    public NavStackContent(NavStack navStack, int kind) {
        super(navStack, kind);
    }
}
