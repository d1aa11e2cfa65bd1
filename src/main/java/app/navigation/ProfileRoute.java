/*
 * Stateless back-stack route with one shared INSTANCE; all ProfileRoute objects compare equal,
 * share one constant hash code and print as Notifications.
 */
package app.navigation;

public final class ProfileRoute implements NavRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ProfileRoute);
    }

    @Override
    public final int hashCode() {
        return 1125356017;
    }

    @Override
    public final String toString() {
        return "Notifications";
    }
}
