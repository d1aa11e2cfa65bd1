/*
 * Stateless back-stack route with one shared INSTANCE; all HelpRoute objects compare equal, share
 * one constant hash code and print as EmergencyCard.
 */
package app.navigation;

public final class HelpRoute implements NavRoute {
    public static final HelpRoute INSTANCE = new HelpRoute();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HelpRoute);
    }

    @Override
    public final int hashCode() {
        return 1620440734;
    }

    @Override
    public final String toString() {
        return "EmergencyCard";
    }
}
