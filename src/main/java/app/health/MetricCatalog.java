package app.health;

import java.util.List;
import java.util.Map;

/** Labels and units of the vital types (the same maps as HealthDao's) and the trend metrics list. */
public final class MetricCatalog {
   public static final Map LABELS = HealthDao.vitalLabels;
   public static final Map UNITS = HealthDao.vitalUnits;
   public static final List metrics = app.health2.HealthComposables.metrics;

   private MetricCatalog() {
   }
}
