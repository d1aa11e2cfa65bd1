/*
 * Holds the content for two uses, chosen by variant, and reads its three Object fields as
 * different types in each. Variant 0 draws the trends list header: it passes a fixed title, an
 * optional back action and a content lambda to f2.f_2.v, reading $hasBp as the NavStack, $hasRoz
 * as the coroutine scope and $onNav as the Context. Any other variant returns the R.o_2 built by
 * androidx.compose.foundation.a.c, reading $hasBp as a String label, $hasRoz as the role and
 * $onNav as the click action.
 */
package app.health2;

import android.content.Context;

import nav.NavAction;
import app.navigation.NavStack;

public final class TrendCardContent extends b3.j_2 implements a3.f_2 {
    public final int variant;
    public final boolean $canNavigate;
    public final Object $hasBp;
    public final Object $hasRoz;
    public final Object $onNav;

    public TrendCardContent(boolean canNavigate, Object hasBp, Object hasRoz, Object onNav, int variant) {
        super(3);
        this.variant = variant;
        this.$canNavigate = canNavigate;
        this.$hasBp = hasBp;
        this.$hasRoz = hasRoz;
        this.$onNav = onNav;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                s.b_2 item = (s.b_2) scope;
                F.q_2 composer = (F.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(item, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(1460745366);
                    boolean canNavigate = this.$canNavigate;
                    NavStack navStack = (NavStack) this.$hasBp;
                    a3.a onBack;
                    // Without $canNavigate the back action is null. With it, a NavAction with code
                    // 28 is stored, and it is rebuilt only when g(navStack) is true or L() yields
                    // F.l_2.a.
                    if (canNavigate) {
                        composer.V(1460745882);
                        boolean navChanged = composer.g(navStack);
                        Object rememberedValue = composer.L();
                        if (navChanged || rememberedValue == F.l_2.a) {
                            rememberedValue = new NavAction(navStack, 28);
                            composer.h0(rememberedValue);
                        }
                        onBack = (a3.a) rememberedValue;
                        composer.t(false);
                    } else {
                        onBack = null;
                    }
                    composer.t(false);
                    Context context = (Context) this.$onNav;
                    q3.e_2 coroutineScope = (q3.e_2) this.$hasRoz;
                    f2.f_2.v("روندها", onBack, null, 0, N.f_2.b(composer, -993882958, new D.n0(coroutineScope, navStack, context, 3)), composer, 27654, 4);
                }
                return O2.l_2.a;
            }
            default: {
                R.o_2 composed = (R.o_2) scope;
                F.q_2 composer = (F.q_2) composerArg;
                ((Number) changedArg).intValue();
                composer.V(-756081143);
                R.l_2 companion = R.l_2.b;
                o.W_2 indication = (o.W_2) composer.m(o.Y_2.a);
                composer.V(-492369756);
                Object rememberedValue = composer.L();
                // The q.l_2 instance is made and stored only when L() returns F.l_2.a; otherwise
                // the value from L() is used.
                if (rememberedValue == F.l_2.a) {
                    rememberedValue = new q.l_2();
                    composer.h0(rememberedValue);
                }
                composer.t(false);
                q.l_2 interactionSource = (q.l_2) rememberedValue;
                r0.f_2 role = (r0.f_2) this.$hasRoz;
                a3.a onClick = (a3.a) this.$onNav;
                // $canNavigate is passed through here as a flag, alongside the label, role and
                // click action.
                R.o_2 clickable = androidx.compose.foundation.a.c(companion, interactionSource, indication, this.$canNavigate, (String) this.$hasBp, role, onClick);
                composer.t(false);
                return clickable;
            }
        }
    }
}
