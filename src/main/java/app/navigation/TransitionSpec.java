/*
 * Supplies shared one-argument functions for route animations. j() switches on kind: kinds 0 to 3
 * scale an integer offset, kind 4 maps a route to its content key, and any other kind builds an
 * enter and exit pair. The six static instances fix kinds 0 to 5, and ContentTransition uses kinds
 * 0 to 3 for its slide offsets.
 */
package app.navigation;

import X.K_2;

import m.A;
import m.F_2;
import m.G_2;
import m.M_2;
import m.S_2;

import n.i0_2;

public final class TransitionSpec extends b3.j_2 implements a3.c_2 {
    public static final TransitionSpec NEG_QUARTER = new TransitionSpec(1, 0);
    public static final TransitionSpec SIXTH = new TransitionSpec(1, 1);
    public static final TransitionSpec QUARTER = new TransitionSpec(1, 2);
    public static final TransitionSpec NEG_SIXTH = new TransitionSpec(1, 3);
    public static final TransitionSpec COLOR_MAIN = new TransitionSpec(1, 4);
    public static final TransitionSpec SPEC_FACTORY = new TransitionSpec(1, 5);
    public final int kind;

    public TransitionSpec(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            // Division truncates toward zero. A value of 1080 gives -270, 180, 270 and -180 for
            // kinds 0 to 3, and 100 gives -25, 16, 25 and -16.
            case 0:
                return Integer.valueOf((-((Number) obj).intValue()) / 4);
            case 1:
                return Integer.valueOf(((Number) obj).intValue() / 6);
            case 2:
                return Integer.valueOf(((Number) obj).intValue() / 4);
            case 3:
                return Integer.valueOf((-((Number) obj).intValue()) / 6);
            case 4:
                // All main routes share one content key so switching tabs is not animated as a new screen
                Object obj2 = (NavRoute) obj;
                b3.i_2.e(obj2, "it");
                return obj2 instanceof MainRoute ? "main" : obj2;
            // The enter effect A.b(240) is combined with a 0.98 scale about origin K_2.b using
            // spec 240, and the exit is A.c(150).
            default:
                b3.i_2.e((m.m_2) obj, "$this$AnimatedContent");
                F_2 enter = A.b(n.d_2.q(240, 0, null, 6), 2);
                i0_2 spec = n.d_2.q(240, 0, null, 6);
                long origin = K_2.b;
                Object enterNone = F_2.b;
                M_2 scale = new M_2(0.98f, origin, spec);
                F_2 scaledEnter = enter.a(new F_2(new S_2(null, null, null, scale, false, null, 55)));
                G_2 exit = A.c(n.d_2.q(150, 0, null, 6), 2);
                return new m.w_2(scaledEnter, exit);
        }
    }
}
