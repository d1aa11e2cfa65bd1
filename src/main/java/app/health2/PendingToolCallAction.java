package app.health2;

/** IntCallbackAction (select this day chip) under the name the appointment form uses. */
public final class PendingToolCallAction extends IntCallbackAction implements a3.a {
    public PendingToolCallAction(int dayOffset, F.j0_2 selectedDay, int kind) {
        super(dayOffset, (compose.StateCallback) selectedDay, kind);
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
