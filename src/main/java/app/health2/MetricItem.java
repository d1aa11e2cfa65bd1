/*
 * Holds one metric's key, label, icon, tint and unit as a value whose equality, hash and text are
 * built from all five.
 */
package app.health2;

public final class MetricItem {
    public final long tint;
    public final String key;
    public final b0.e_2 icon;
    public final String label;
    public final String unit;

    /**
     * The colorValue parameter is stored as the icon, not as a colour.
     */
    public MetricItem(String key, String label, b0.e_2 colorValue, long tint, String unit) {
        this.key = key;
        this.label = label;
        this.icon = colorValue;
        this.tint = tint;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetricItem)) {
            return false;
        }
        MetricItem metricItem = (MetricItem) obj;
        String otherKey = metricItem.key;
        if (!b3.i_2.a(key, otherKey)) {
            return false;
        }
        if (!b3.i_2.a(label, metricItem.label)) {
            return false;
        }
        if (!b3.i_2.a(icon, metricItem.icon)) {
            return false;
        }
        // The long tint is compared through X.q_2.c rather than with ==.
        if (!X.q_2.c(tint, metricItem.tint)) {
            return false;
        }
        if (!b3.i_2.a(unit, metricItem.unit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with factor 31 in the order key, label, icon, tint, unit, the same
        // fields equals compares, so equal items hash alike.
        int hash = m.I_2.e(key.hashCode() * 31, 31, label);
        int withIcon = (icon.hashCode() + hash) * 31;
        int colorConstant = X.q_2.h;
        int withTint = m.I_2.g(tint, withIcon, 31);
        return unit.hashCode() + withTint;
    }

    @Override
    public final String toString() {
        String tintText = X.q_2.i(tint);
        // The text starts with TMetric( instead of the class name.
        return B.a.n(new StringBuilder("TMetric(key=").append(key).append(", label=").append(label).append(", icon=")
                .append(icon).append(", tint=").append(tintText).append(", unit="), unit, ")");
    }
}
