/*
 * Value of ten final fields: chart columns and labels, two averages, a latest measurement, the
 * readings list, latest blood-pressure and weight measurements, a weight from a month earlier, and
 * height. Equality, hashing and the text form all cover the same ten fields in the same order. A
 * field added to the constructor must therefore be added to all three, so that equal objects keep
 * equal hashes.
 */
package app.health2;

import app.health.Measurement;

import java.util.ArrayList;
import java.util.List;

public final class TrendData {
    public final Double avg;
    public final Double avg2;
    public final List cols;
    public final List labels;
    public final Measurement latest;
    public final Measurement bpLatest;
    public final Measurement weightLatest;
    public final Double weightMonthAgo;
    public final Double heightCm;
    public final List readings;

    /**
     * The Double and Measurement fields may be null. cols must not be null, because hashCode calls
     * cols.hashCode() directly.
     */
    public TrendData(ArrayList cols, ArrayList labels, Double avg, Double avg2, Measurement latest, List readings, Measurement bpLatest, Measurement weightLatest, Double weightMonthAgo, Double heightCm) {
        this.cols = cols;
        this.labels = labels;
        this.avg = avg;
        this.avg2 = avg2;
        this.latest = latest;
        this.readings = readings;
        this.bpLatest = bpLatest;
        this.weightLatest = weightLatest;
        this.weightMonthAgo = weightMonthAgo;
        this.heightCm = heightCm;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrendData)) {
            return false;
        }
        TrendData trendData = (TrendData) other;
        // Fields are compared with b3.i_2.a, and the first mismatch ends the check.
        if (!b3.i_2.a(this.cols, trendData.cols) || !b3.i_2.a(this.labels, trendData.labels) || !b3.i_2.a(this.avg, trendData.avg) || !b3.i_2.a(this.avg2, trendData.avg2) || !b3.i_2.a(this.latest, trendData.latest) || !b3.i_2.a(this.readings, trendData.readings) || !b3.i_2.a(this.bpLatest, trendData.bpLatest) || !b3.i_2.a(this.weightLatest, trendData.weightLatest) || !b3.i_2.a(this.weightMonthAgo, trendData.weightMonthAgo) || !b3.i_2.a(this.heightCm, trendData.heightCm)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field's hash, or 0 for a null, is added and the sum multiplied by 31, except
        // heightCm, which is added last without a multiply. When every nullable field is null,
        // only the three list hashes shape the result.
        int result = this.cols.hashCode() * 31;
        int withLabels = B.a.d(this.labels, result, 31);
        Double avg = this.avg;
        int withAvg = (withLabels + (avg == null ? 0 : avg.hashCode())) * 31;
        Double avg2 = this.avg2;
        int withAvg2 = (withAvg + (avg2 == null ? 0 : avg2.hashCode())) * 31;
        Measurement latest = this.latest;
        int withLatest = (withAvg2 + (latest == null ? 0 : latest.hashCode())) * 31;
        int withReadings = B.a.d(this.readings, withLatest, 31);
        Measurement bpLatest = this.bpLatest;
        int withBp = (withReadings + (bpLatest == null ? 0 : bpLatest.hashCode())) * 31;
        Measurement weightLatest = this.weightLatest;
        int withWeight = (withBp + (weightLatest == null ? 0 : weightLatest.hashCode())) * 31;
        Double weightMonthAgo = this.weightMonthAgo;
        int withMonthAgo = (withWeight + (weightMonthAgo == null ? 0 : weightMonthAgo.hashCode())) * 31;
        Double heightCm = this.heightCm;
        return withMonthAgo + (heightCm != null ? heightCm.hashCode() : 0);
    }

    public final String toString() {
        return "TrendData(cols=" + this.cols + ", labels=" + this.labels + ", avg=" + this.avg + ", avg2=" + this.avg2 + ", latest=" + this.latest + ", readings=" + this.readings + ", bpLatest=" + this.bpLatest + ", weightLatest=" + this.weightLatest + ", weightMonthAgo=" + this.weightMonthAgo + ", heightCm=" + this.heightCm + ")";
    }
}
