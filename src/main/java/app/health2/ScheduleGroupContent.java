package app.health2;

import app.health.HealthDao;
import app.health.Medication;

import java.util.Calendar;

/**
 * The "taken" button of a medication row on today's schedule (kind 0): logs the dose of today's
 * time nearest to now as taken, on the IO dispatcher.
 */
public final class ScheduleGroupContent extends b3.j_2 implements a3.a, functions.Function0 {
    public final q3.e_2 scope;
    public final Medication medication;
    public final int kind;

    public ScheduleGroupContent(q3.e_2 scope, Medication medication, int kind) {
        super(0);
        this.scope = scope;
        this.medication = medication;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        long scheduledAt = doseTime(medication, System.currentTimeMillis());
        k3.z_2.t(scope, k3.G_2.b, null, new LoadDoseTask(medication.id, scheduledAt, null), 2);
        return O2.l_2.a;
    }

    /** Today's time of the dose: the "HH:mm" of today nearest to now (the earlier one on a tie), as log_medication_dose picks. */
    static long doseTime(Medication medication, long now) {
        long chosen = now;
        long best = Long.MAX_VALUE;
        for (Object time : medication.times) {
            String[] parts = String.valueOf(time).split(":");
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(now);
            at.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0].trim()));
            at.set(Calendar.MINUTE, parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0);
            at.set(Calendar.SECOND, 0);
            at.set(Calendar.MILLISECOND, 0);
            if (Math.abs(at.getTimeInMillis() - now) < best) {
                best = Math.abs(at.getTimeInMillis() - now);
                chosen = at.getTimeInMillis();
            }
        }
        return chosen;
    }

    /** The IO work: one med_logs row with the status "taken". */
    static final class LoadDoseTask extends U2.i_2 implements a3.e_2 {
        final long medId;
        final long scheduledAt;

        LoadDoseTask(long medId, long scheduledAt, S2.d_2 completion) {
            super(2, completion);
            this.medId = medId;
            this.scheduledAt = scheduledAt;
        }

        @Override
        public Object i(Object scope, Object continuation) {
            return ((LoadDoseTask) k((S2.d_2) continuation, scope)).n(O2.l_2.a);
        }

        @Override
        public S2.d_2 k(S2.d_2 continuation, Object value) {
            return new LoadDoseTask(medId, scheduledAt, continuation);
        }

        @Override
        public Object n(Object result) {
            HealthDao.logMedication(medId, scheduledAt, "taken");
            return O2.l_2.a;
        }
    }
}
