package app.health2;

import java.util.List;

/** The selectable metrics of the home screen (the same list as HealthComposables.metrics). */
public final class Catalog {
    public static final List options = HealthComposables.metrics;

    private Catalog() {
    }
}
