/*
 * Shows a title string as text inside a box that fills its parent, as the body of an
 * AnimatedVisibility block, and builds the box's layout node inline against the composer passed
 * in. h casts its three arguments to the visibility receiver, the composer and a Number that it
 * reads and throws away. It then sets up the box with 16 of padding and emits one text over a
 * shadowed, clipped background filled with color. The text takes its style from Typography.title,
 * changed through t0.v.a.
 */
package app.notice;

import D.G1_2;

import F.I0_2;
import F.q0_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.Typography;
import app.ui.Components;

import j0.S_2;

public final class AnimatedTitleLambda extends b3.j_2 implements a3.f_2 {
    /**
     * May be null, and is then shown as empty text.
     */
    public final String title;
    /**
     * Packed color value that fills the area behind the text.
     */
    public final long color;

    public AnimatedTitleLambda(String title, long color) {
        super(3);
        this.title = title;
        this.color = color;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        m.s_2 animatedVisibility = (m.s_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        ((Number) obj3).intValue();
        b3.i_2.e(animatedVisibility, "$this$AnimatedVisibility");
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
        R.o_2 boxModifier = androidx.compose.foundation.layout.a.g(e0.c_2.y(fillMaxSize), 16);
        composer.V(733328855);
        j0.E_2 measurePolicy = r.m_2.c(R.b_2.k, false, composer);
        composer.V(-1323940314);
        int keyHash = composer.P_3;
        q0_2 localMap = composer.p();
        l0.j_2.h.getClass();
        l0.n_2 nodeFactory = l0.i_2.b;
        N.a content = S_2.i(boxModifier);
        // When the composer's a_2 is not an F.d_2, F.s_2.E() is called and then throw null, so the
        // layout steps below never run in that case.
        if (!(composer.a_2 instanceof F.d_2)) {
            F.s_2.E();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        F.s_2.Q(composer, l0.i_2.e, measurePolicy);
        F.s_2.Q(composer, l0.i_2.d, localMap);
        l0.h_2 setKeyHash = l0.i_2.f;
        // keyHash is passed to B.a.q only when composer.O is set or when b3.i_2.a returns false
        // for composer.L() against keyHash.
        if (composer.O || !b3.i_2.a(composer.L(), keyHash)) {
            B.a.q(keyHash, composer, keyHash, setKeyHash);
        }
        B.a.r(0, content, new I0_2(composer), composer, 2058660585);
        String titleValue = title;
        // Null becomes "" so G1_2.b always gets a non-null string. For example, a null title shows
        // an empty label.
        String text = titleValue == null ? "" : titleValue;
        t0.v textStyle = t0.v.a(Typography.title, X.q_2.c, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        // The same corner value of 20 goes to both w.e_2.b calls, one inside Components.shadow and
        // one for d3.a.l, so the shadow and the clip get the same corner size.
        float corner = 20;
        R.o_2 clipped = d3.a.l(Components.shadow(fillMaxSize, w.e_2.b(corner), 0.0F, 6), w.e_2.b(corner));
        A2.k_2 backgroundShape = X.m_2.a_2;
        // The color is applied to the clipped modifier first, and 18 and 14 are applied after it.
        // The text then sits inside that colored area.
        G1_2.b(text, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(clipped, color, backgroundShape), 18, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        // The four flags passed here differ from the ones SoftCardLambda uses when it closes its
        // row.
        B.a.s(composer, false, true, false, false);
        return O2.l_2.a;
    }
}
