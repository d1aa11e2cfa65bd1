package app.health2;

/** MonthHeaderItem (month title and the day strip) under the name the schedule list uses. */
public final class PeriodItem extends MonthHeaderItem {
    public PeriodItem(long dayStart, long color, F.j0_2 selectedDay) {
        super(dayStart, color, selectedDay);
    }
}
