package app.health2;

/** DrugCardContent kind 0 (the doses of the selected day) under the schedule list's name. */
public final class ChartItem extends DrugCardContent {
    public ChartItem(long dayStart, F.j0_2 selectedDay, F.e0_2 dayLogs, F.e0_2 formType, q3.e_2 scope) {
        super(dayStart, selectedDay, dayLogs, formType, scope);
    }
}
