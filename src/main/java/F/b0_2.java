package F;

import androidx.compose.runtime.ComposerImpl;

import app.insights.InsightsKt;
import app.ui.Ui;

import java.util.Arrays;
import java.util.List;

/**
 * Function1 lambdas with one capture, picked by kind: 1 = the example requests of the home
 * assistant card (a tapped one goes to the captured callback, which opens the chat with it),
 * 6 and 8 = the offsets of a horizontal slide (IntSize -> IntOffset(fn(width), 0)).
 */
public final class b0_2 extends b3.j_2 implements a3.c_2, functions.Function1, app.functions.Function1 {
    static final List EXAMPLES = Arrays.asList(
            "\u0641\u0634\u0627\u0631\u0645 \u0631\u0648 \u06f1\u06f4 \u0631\u0648\u06cc \u06f9 \u062b\u0628\u062a \u06a9\u0646",
            "\u0627\u0645\u0631\u0648\u0632 \u0686\u0637\u0648\u0631 \u0628\u0648\u062f\u0645\u061f",
            "\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647 \u0686\u0642\u062f\u0631 \u062e\u0648\u0627\u0628\u06cc\u062f\u0645\u061f");

    public final int kind;
    public final Object capture;

    public b0_2(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object j(Object arg) {
        if (kind == 1) {
            kotlin.jvm.functions.Function1 onSend = (kotlin.jvm.functions.Function1) capture;
            for (Object example : EXAMPLES) {
                String prompt = (String) example;
                kotlin.jvm.functions.Function3 item = (scope, composer, changed) -> {
                    InsightsKt.SelectableChip(prompt, false, () -> onSend.invoke(prompt), null, null, false, 0L,
                            Ui.composer((ComposerImpl) composer), 0, 120);
                    return O2.l_2.a;
                };
                s.f_2.a((s.f_2) arg, prompt, new N.a(prompt.hashCode(), item, true), 2);
            }
            return O2.l_2.a;
        }
        int width = (int) (((F0.k_2) arg).a >> 32);
        int x = ((Number) ((kotlin.jvm.functions.Function1) capture).invoke(Integer.valueOf(width))).intValue();
        return new F0.i_2(((long) x) << 32);
    }
}
