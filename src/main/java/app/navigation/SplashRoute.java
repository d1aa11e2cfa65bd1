/*
 * Stateless back-stack route with one shared INSTANCE; all SplashRoute objects compare equal,
 * share one constant hash code and print as Plans.
 */
package app.navigation;

public final class SplashRoute implements NavRoute {
    public static final SplashRoute INSTANCE = new SplashRoute();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SplashRoute);
    }

    @Override
    public final int hashCode() {
        return 1274431062;
    }

    @Override
    public final String toString() {
        return "Plans";
    }
}
