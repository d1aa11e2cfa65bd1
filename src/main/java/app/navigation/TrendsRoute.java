/*
 * Route to the trends view for one metric name, compared and hashed by that name alone.
 */
package app.navigation;

import checks.Intrinsics;

import shared.Strings;

public final class TrendsRoute implements NavRoute {
    public final String metric;

    public TrendsRoute(String metric) {
        // A null metric is rejected here, which lets hashCode call metric.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(metric, "metric");
        this.metric = metric;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendsRoute) || !Intrinsics.areEqual(this.metric, ((TrendsRoute) obj).metric)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.metric.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix is built here, and the metric and closing bracket are handed to
        // Strings.joinParts.
        return Strings.joinParts(new StringBuilder("Trends(metric="), this.metric, ")");
    }
}
