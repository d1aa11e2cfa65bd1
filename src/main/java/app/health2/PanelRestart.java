/*
 * Redraws HealthComposables.ContentPanel with the saved modifier, content and changed flags.
 */
package app.health2;

/** Restart block: recomposes the composable with the captured arguments. */
public final class PanelRestart extends b3.j_2 implements a3.e_2 {
    public final R.o_2 modifier;
    public final a3.c_2 content;
    public final int changed;
    public final int kind;

    public PanelRestart(R.o_2 modifier, a3.c_2 content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // Every instance redraws ContentPanel, whatever its kind, with the lowest bit of changed
        // set and force not read.
        HealthComposables.ContentPanel(modifier, content, (F.q_2) composer, F.s_2.S(changed | 1));
        return O2.l_2.a;
    }
}
