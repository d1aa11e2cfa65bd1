package app.navigation;

/** ContentTransition kind 1 (tab taps), under the name the tab bar uses. */
public final class TabSelectHandler extends ContentTransition implements functions.ParamBlock {
    public TabSelectHandler(NavStack navStack, int index) {
        super(navStack, index);
    }
}
