// Stand-in for Compose's TextFieldSelectionManager (library internals; only compiled), written from its callers.
package z;

public class I_2 {
    public x.t0_2 d_3;
    public androidx.compose.runtime.MutableState n;
    public z0.o_2 b;
    public z0.t_2 value;
    public W.c_2 dragPosition;

    /** value. */
    public final z0.t_2 k() {
        return value;
    }

    /** currentDragPosition. */
    public final W.c_2 i() {
        return dragPosition;
    }

    /** hideSelectionToolbar / select(null). */
    public final void g(Object ignored) {
    }
}
