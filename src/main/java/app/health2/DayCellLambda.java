/*
 * Composable lambda that forwards its stored modifier, label, selected and flags either to
 * ChatUiKt.RecordingScreen (mode 0) or to VitalsScreen.renderVitalsScreen (every other mode). The
 * second argument is read but not used.
 */
package app.health2;

import app.navigation.NavStack;

public class DayCellLambda extends b3.j_2 implements a3.e_2 {
    public final int mode;
	public final NavStack modifier;
	public final String label;
	public final boolean selected;
    public final int flags;

    public DayCellLambda(NavStack modifier, String label, boolean selected, int flags, int mode) {
        super(2);
        this.mode = mode;
		this.modifier = modifier;
		this.label = label;
		this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                F.q_2 composer = (F.q_2) obj;
                ((Number) obj2).intValue();

                // The lowest bit is set before F.s_2.S, so flags 6 becomes 7.
                int changed = F.s_2.S(flags | 1);
				String label = this.label;
				boolean selected = this.selected;

				ChatUiKt.RecordingScreen(modifier, label, selected, composer, changed);
                return O2.l_2.a;
            }
            default: {
                F.q_2 composer = (F.q_2) obj;
                ((Number) obj2).intValue();

                int changed = F.s_2.S(flags | 1);
				String label = this.label;
				boolean selected = this.selected;

				VitalsScreen.renderVitalsScreen(modifier, label, selected, composer, changed);
                return O2.l_2.a;
            }
        }
    }
}
