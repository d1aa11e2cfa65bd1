package app.health2;

/** VitalCard (the selected metric's detail card) under the name HealthComposables.MetricDetail uses. */
public final class MetricDetailContent extends VitalCard {
    public MetricDetailContent(String key, Metric metric, a3.a onClick, HomeData home, a3.c_2 onSelect) {
        super(key, metric, onClick, home, onSelect);
    }
}
