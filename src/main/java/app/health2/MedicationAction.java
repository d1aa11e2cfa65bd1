package app.health2;

import app.health.MedLog;

/** StatusHandler (record a dose's status) under the name the reminders list uses. */
public final class MedicationAction extends b3.j_2 implements a3.c_2, functions.Function1 {
    public final StatusHandler handler;

    public MedicationAction(Object scope, MedLog log, int kind) {
        super(1);
        this.handler = new StatusHandler((scopes.ContextScope) scope, log, kind);
    }

    @Override
    public final Object j(Object status) {
        return handler.invoke(status);
    }
}
