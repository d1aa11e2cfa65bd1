/*
 * Destination for the main screen at a given tab index. Two routes are equal, and hash alike,
 * exactly when their tab numbers match, so stack entries can be compared by value.
 */
package app.navigation;

public final class MainRoute implements NavRoute {
    public final int tab;

    public MainRoute(int tab) {
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainRoute) || this.tab != ((MainRoute) obj).tab) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.tab);
    }

    @Override
    public final String toString() {
        return "Main(tab=" + this.tab + ")";
    }
}
