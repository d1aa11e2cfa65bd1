package app.health2;

/** BackgroundTask mode 2 (save the entered measurement) under the name the measurement form uses. */
public final class SubmitMetricAction extends BackgroundTask {
    public SubmitMetricAction(q3.e_2 scope, Double value, Double value2, a3.c_2 onSaved, F.e0_2 type, F.e0_2 note) {
        super(scope, value, value2, onSaved, type, note);
    }
}
