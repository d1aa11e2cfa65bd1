/*
 * Value class for one metric: key, label, icon and a tint stored as a long. equals, hashCode and
 * toString are all built over these four fields.
 */
package app.health2;

public final class Metric {
    public final String key;
    public final String label;
    public final b0.e_2 icon;
    public final long tint;

    public Metric(String key, String label, b0.e_2 icon, long tint) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Metric)) return false;
        Metric m = (Metric) o;
        if (!b3.i_2.a(key, m.key)) return false;
        if (!b3.i_2.a(label, m.label)) return false;
        if (!b3.i_2.a(icon, m.icon)) return false;
        // The tint is compared with X.q_2.c, while the other three fields go through b3.i_2.a.
        return X.q_2.c(tint, m.tint);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on key here and on icon below, so either one being null
        // throws NullPointerException even where equals would not.
        int keyLabelHash = m.I_2.e(key.hashCode() * 31, 31, label);
        int iconHash = (icon.hashCode() + keyLabelHash) * 31;
        int colorField = X.q_2.h;
        return Long.hashCode(tint) + iconHash;
    }

    @Override
    public final String toString() {
        // The tint is passed through X.q_2.i before it is appended, so toString does not print the
        // raw long.
        String tintText = X.q_2.i(tint);
        StringBuilder sb = new StringBuilder("Metric(key=");
        sb.append(key);
        sb.append(", label=");
        sb.append(label);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", tint=");
        sb.append(tintText);
        sb.append(")");
        return sb.toString();
    }
}
