/*
 * Supplies one day's data for the day starting at $dayStart, chosen by variant: variant 0 returns
 * the appointments that fall inside that day, and any other variant returns
 * HealthDao.getMedicationLogsForDay for the same start.
 */
package app.health2;

import app.health.Appointment;
import app.health.HealthDao;
import app.health.HealthDbHelper;

import java.util.ArrayList;

public final class DayReadingsProvider extends b3.j_2 implements a3.a {
    public final int variant;
    public final long $dayStart;

    public DayReadingsProvider(long dayStart, int variant) {
        super(0);
        this.variant = variant;
        this.$dayStart = dayStart;
    }

    @Override
    public final Object b() {
        ArrayList arrayList;
        switch (this.variant) {
            case 0:
                long dayStart = this.$dayStart;
                Q2.a activities = HealthDao.getAppointments(null);
                arrayList = new ArrayList();
                // Keep only the entries inside the day that starts at dayStart.
                for (Object item : activities) {
                    long at = ((Appointment) item).at;
                    // The range is half-open. With dayStart 0, entries at 0 and 86399999 are kept
                    // while one at 86400000 belongs to the next day, so two adjacent days never
                    // share an entry.
                    if (at >= dayStart && at < 86400000L + dayStart) {
                        arrayList.add(item);
                    }
                }
                break;
            default:
                HealthDbHelper healthDbHelper = HealthDao.helper;
                return HealthDao.getMedicationLogsForDay(this.$dayStart);
        }
        return arrayList;
    }
}
