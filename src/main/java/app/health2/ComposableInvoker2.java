/*
 * On each i call, passes the stored action string and a3.a value, along with the composer cast
 * from the first argument, to one of two composable functions chosen by caseIndex; the second
 * argument is unboxed and its value discarded.
 */
package app.health2;

import app.screens.ComposeHelpers;

public class ComposableInvoker2 extends b3.j_2 implements a3.e_2 {
    public final String action;
    public final int alpha;
    public final int caseIndex;
    public final a3.a text;

    public ComposableInvoker2(String str, a3.a aVar, int i, int i2) {
        super(2);
        this.alpha = i;
        this.caseIndex = i2;
        this.action = str;
        this.text = aVar;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        F.q_2 $this$changed = (F.q_2) obj;
        ((Number) obj2).intValue();
        // alpha is OR-ed with 1 before F.s_2.S, so 6 becomes 7; case 0 calls AddToFileButton and
        // any other index calls renderConnectionPrompt.
        int endSlice = this.alpha;
        switch (this.caseIndex) {
            case 0:
                ComposeHelpers.AddToFileButton(this.action, this.text, $this$changed, F.s_2.S(endSlice | 1));
                return O2.l_2.a;
            default:
                VitalsScreen.renderConnectionPrompt(this.action, this.text, $this$changed, F.s_2.S(endSlice | 1));
                return O2.l_2.a;
        }
    }
}
