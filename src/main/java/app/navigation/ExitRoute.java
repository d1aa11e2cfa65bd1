/*
 * Stateless route kept as one shared INSTANCE; any ExitRoute equals any other, hashes to one fixed
 * constant and prints as Timeline.
 */
package app.navigation;

public final class ExitRoute implements NavRoute {
    public static final ExitRoute INSTANCE = new ExitRoute();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ExitRoute);
    }

    @Override
    public final int hashCode() {
        return 1364810520;
    }

    @Override
    public final String toString() {
        return "Timeline";
    }
}
