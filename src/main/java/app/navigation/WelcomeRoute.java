/*
 * Stateless route with one shared INSTANCE, which NavRoute.Root names as the first screen after
 * sign-out; all instances compare equal and print as Welcome.
 */
package app.navigation;

public final class WelcomeRoute implements NavRoute {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof WelcomeRoute);
    }

    @Override
    public final int hashCode() {
        return 1397171543;
    }

    @Override
    public final String toString() {
        return "Welcome";
    }
}
