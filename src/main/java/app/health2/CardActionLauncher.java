/*
 * Wraps captured values as a no-argument action. Each call to b() builds a new
 * ScheduleReminderCoroutine from them, hands it to k3.z_2.t with the stored scope, and returns
 * O2.l_2.a.
 */
package app.health2;

public final class CardActionLauncher extends b3.j_2 implements a3.a {
    public final k3.x_2 scope;
    public final long durationMs;
    public final String label;
    public final a3.c_2 source;
    public final F.j0_2 option;
    public final F.e0_2 selected;
    public final F.e0_2 expanded;
    public final F.e0_2 query;

    /**
     * The last four parameters go into fields with different names: expanded into selected,
     * linearIntArray into expanded, loading into query. b() reads them back in the same positions,
     * so argument order here is what reaches the coroutine.
     */
    public CardActionLauncher(q3.e_2 scope, long mutation, String label, a3.c_2 verb, F.j0_2 query, F.e0_2 expanded, F.e0_2 linearIntArray, F.e0_2 loading) {
        super(0);
        this.scope = scope;
        this.durationMs = mutation;
        this.label = label;
        this.source = verb;
        this.option = query;
        this.selected = expanded;
        this.expanded = linearIntArray;
        this.query = loading;
    }

    @Override
    public final Object b() {
        F.e0_2 loading = this.query;
        long mutation = this.durationMs;
        String label = this.label;
        a3.c_2 verb = this.source;
        F.j0_2 query = this.option;
        F.e0_2 expanded = this.selected;
        F.e0_2 linearIntArray = this.expanded;
        // A new coroutine object is created on every call rather than reused; the trailing
        // argument is passed as null.
        ScheduleReminderCoroutine scheduleReminderCoroutine = new ScheduleReminderCoroutine(mutation, label, verb, query, expanded, linearIntArray, loading, null);
        k3.z_2.t(this.scope, null, null, scheduleReminderCoroutine, 3);
        return O2.l_2.a;
    }
}
