package app.navigation;

/** RouteContent kind 1 (the body of a main tab), under the name the tab host uses. */
public final class TabContentLambda extends RouteContent {
    public TabContentLambda(NavStack navStack, int kind) {
        super(navStack, kind);
    }
}
