/*
 * Packs six one-argument functions into one class, selected by variant in j: a negative-third
 * offset, three AnimatedContent enter/exit pairs, sending chat text to ChatAssistant, and
 * replacing ASCII digits. The static instances all use arity 1, and logAction and exitTransition
 * alias two of them.
 */
package app.health2;

import app.agent.ChatAssistant;

public class ScreenTransitions extends b3.j_2 implements a3.c_2 {
    public static final ScreenTransitions NEGATIVE_THIRD = new ScreenTransitions(1, 0);
    public static final ScreenTransitions SLIDE_IN_TRANSFORM = new ScreenTransitions(1, 1);
    public static final ScreenTransitions SEND_MESSAGE = new ScreenTransitions(1, 2);
    public static final ScreenTransitions FADE_TRANSFORM = new ScreenTransitions(1, 3);
    public static final ScreenTransitions PERSIAN_DIGITS = new ScreenTransitions(1, 4);
    public static final ScreenTransitions QUICK_FADE_TRANSFORM = new ScreenTransitions(1, 5);
    // The names the chat quick replies (TextSubmitAction) and the trends chart (TrackerLambda) read them by.
    public static final ScreenTransitions logAction = SEND_MESSAGE;
    public static final ScreenTransitions exitTransition = FADE_TRANSFORM;
    /**
     * Selects the branch of j; 5 and any value not matched by a case fall to the default pair.
     */
    public final int variant;

    public ScreenTransitions(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj) {
        String input;
        switch (this.variant) {
            case 0:
                // Minus binds before the division, which truncates toward zero: 300 gives -100 and
                // 7 gives -2.
                return Integer.valueOf(-((Number) obj).intValue() / 3);
            case 1: {
                b3.i_2.e((m.m_2) obj, "$this$AnimatedContent");
                n.i0_2 slideSpec = n.d_2.q(300, 0, null, 6);
                ScreenTransitions offset = ScreenTransitions.NEGATIVE_THIRD;
                n.j0_2 springSpec = m.A.a;
                // The slide offset is derived through NEGATIVE_THIRD, the case 0 function of this
                // class.
                F.b0_2 offsetOf = new F.b0_2(6, offset);
                Object noTransition = m.F_2.b;
                m.P_2 slide = new m.P_2(offsetOf, slideSpec);
                m.S_2 transitionData = new m.S_2(null, slide, null, null, false, null, 61);
                // The slide is combined with m.A.b(null, 3) for entering; exiting uses m.A.c with
                // a 150 spec, half the 300 used for the slide.
                m.F_2 enter = new m.F_2(transitionData).a(m.A.b(null, 3));
                m.G_2 exit = m.A.c(n.d_2.q(150, 0, null, 6), 2);
                return new m.w_2(enter, exit);
            }
            case 2: {
                String it = (String) obj;
                b3.i_2.e(it, "it");
                // Any string, including an empty one, is passed on with a null second argument.
                ChatAssistant.INSTANCE.sendMessage(it, null);
                return O2.l_2.a;
            }
            case 3: {
                b3.i_2.e((m.m_2) obj, "$this$AnimatedContent");
                m.F_2 enter = m.A.b(n.d_2.q(250, 0, null, 6), 2);
                m.G_2 exit = m.A.c(n.d_2.q(150, 0, null, 6), 2);
                return new m.w_2(enter, exit);
            }
            case 4:
                input = (String) obj;
                b3.i_2.e(input, "it");
                int length = input.length();
                StringBuilder sb = new StringBuilder(length);
                int index = 0;
                // Replace ASCII digits with Persian digits
                while (true) {
                    if (index < length) {
                        char charAt = input.charAt(index);
                        // ':' follows '9' in ASCII, so this matches exactly '0' through '9' and
                        // indexes the table by digit value; every other character, including
                        // non-ASCII digits, is copied unchanged.
                        if ('0' <= charAt && charAt < ':') {
                            charAt = "۰۱۲۳۴۵۶۷۸۹".charAt(charAt - '0');
                        }
                        sb.append(charAt);
                        index++;
                    } else {
                        String result = sb.toString();
                        b3.i_2.d(result, "toString(...)");
                        return result;
                    }
                }
            default: {
                b3.i_2.e((m.m_2) obj, "$this$AnimatedContent");
                // Same shape as case 3, with specs of 260 in and 140 out instead of 250 and 150.
                m.F_2 enter = m.A.b(n.d_2.q(260, 0, null, 6), 2);
                m.G_2 exit = m.A.c(n.d_2.q(140, 0, null, 6), 2);
                return new m.w_2(enter, exit);
            }
        }
    }
}
