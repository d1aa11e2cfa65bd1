package app.health2;

import java.util.List;

/** The vital types of the trends screen (the same list as VitalsScreen.vitalTypes). */
public final class MetricItemCatalog {
    public static final List metricItems = VitalsScreen.vitalTypes;

    private MetricItemCatalog() {
    }
}
