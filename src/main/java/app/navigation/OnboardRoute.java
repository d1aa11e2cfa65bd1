/*
 * Single stateless onboarding route. Any OnboardRoute equals any other, and all of them share one
 * fixed hash, which keeps equals and hashCode consistent.
 */
package app.navigation;

public final class OnboardRoute implements NavRoute {
    public static final OnboardRoute INSTANCE = new OnboardRoute();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnboardRoute);
    }

    @Override
    public final int hashCode() {
        return 718932060;
    }

    @Override
    public final String toString() {
        return "Onboard";
    }
}
