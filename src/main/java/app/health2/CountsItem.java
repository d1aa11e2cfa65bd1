package app.health2;

/** AdherenceSummaryContent (taken, missed and unknown days of the last week) under the schedule list's name. */
public final class CountsItem extends AdherenceSummaryContent {
    public CountsItem(int taken, int missed, int unknown, int kind) {
        super(taken, missed, unknown, kind);
    }
}
