/*
 * A zero-argument callback that reports through a one-argument callback based on the stored flag.
 * Index 0 sends "unknown" when the flag is true and "taken" when it is false. Any other index
 * sends the negated flag as a Boolean.
 */
package app.health2;

public final class StatusReporter extends b3.j_2 implements a3.a {
    public final int index;
    public final a3.c_2 callback;
    public final boolean flag;

    public StatusReporter(a3.c_2 it, boolean expanded, int index) {
        super(0);
        this.index = index;
        this.callback = it;
        this.flag = expanded;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                String status = this.flag ? "unknown" : "taken";
                this.callback.j(status);
                break;
            default:
                // Negates the value captured at construction, not a live read. For example, flag
                // true sends false.
                Boolean toggled = !this.flag;
                this.callback.j(toggled);
                break;
        }
        return O2.l_2.a;
    }
}
