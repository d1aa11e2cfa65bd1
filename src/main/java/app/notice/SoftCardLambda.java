/*
 * Fills a SoftCard column. It shows an icon badge tinted from color, a title, a subtitle, and then
 * a row holding value and, if present, unit. h casts its arguments to the column receiver, the
 * composer and an int of flags. When those flags and composer.C() allow it, h calls composer.Q()
 * and emits nothing. Otherwise it emits the parts in order, with spacers of 8 and 10, and builds
 * the row's layout node inline against the composer.
 */
package app.notice;

import D.G1_2;

import F.I0_2;
import F.q0_2;

import app.theme.Typography;
import app.ui.Components;

import j0.S_2;

import r.U_2;

public final class SoftCardLambda extends b3.j_2 implements a3.f_2 {
    public final b0.e_2 modifier;
    public final long color;
    public final String title;
    public final String subtitle;
    public final String value;
    /**
     * Must not be null, because h calls length() on it directly. An empty string leaves out the
     * unit text.
     */
    public final String unit;

    public SoftCardLambda(b0.e_2 modifier, long color, String title, String subtitle, String value, String unit) {
        super(3);
        this.modifier = modifier;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.unit = unit;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.s_2 column = (r.s_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        b3.i_2.e(column, "$this$SoftCard");
        // The skip branch runs only when the flags masked with 0x51 equal exactly 16 and
        // composer.C() returns true. In every other case the full body below runs.
        if ((intValue & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Badge colors come from one input. X.q_2.b with 0.14 gives the first color, and color
            // itself is the second.
            long background = X.q_2.b(0.14F, color);
            // Here the badge gets a stroke of 34, a progress of 0 and a null inner modifier, with
            // flags 3072 and 48.
            Components.IconBadge(modifier, background, color, 34, 0.0f, null, composer, 3072, 48);
            R.l_2 companion = R.l_2.b;
            d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(companion, 8));
            // The title style is Typography.title changed through t0.v.a with a value taken from
            // Typography.heading.
            t0.v titleStyle = t0.v.a(Typography.title, 0L, Typography.heading.a_2.b, null, null, 0L, 0, 0L, null, null, 16777213);
            G1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57342);
            t0.v caption = Typography.caption;
            // The subtitle reuses Typography.caption, which is also the style of the unit text
            // further down.
            G1_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, caption, composer, 0, 1575936, 57342);
            d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(companion, 10));
            R.f_2 alignment = R.b_2.s;
            composer.V(693286680);
            // Sets up the row that holds value and unit, with R.b_2.s passed as its alignment.
            j0.E_2 measurePolicy = U_2.a(r.h_2.a_2, alignment, composer);
            composer.V(-1323940314);
            int keyHash = composer.P_3;
            q0_2 localMap = composer.p();
            l0.j_2.h.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            N.a content = S_2.i(companion);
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
            // keyHash reaches B.a.q only when composer.O is set or when b3.i_2.a gives false for
            // composer.L() against keyHash.
            if (composer.O || !b3.i_2.a(composer.L(), keyHash)) {
                B.a.q(keyHash, composer, keyHash, setKeyHash);
            }
            B.a.r(0, content, new I0_2(composer), composer, 2058660585);
            t0.v valueStyle = Typography.value;
            String amount = value;
            F.q_2 rowComposer = composer;
            G1_2.b(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, rowComposer, 0, 1575936, 57342);
            rowComposer.V(-196484494);
            String unitText = unit;
            // For value "72" and unit "kg", the row shows "72" and then " kg". The leading space
            // comes from concat, so an empty unit adds nothing.
            if (unitText.length() > 0) {
                G1_2.b(" ".concat(unitText), androidx.compose.foundation.layout.a.k(companion, 0.0f, 0.0f, 0.0f, 3, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, rowComposer, 48, 1572864, 65532);
            }
            // The row is closed with different flags than AnimatedTitleLambda uses for its box,
            // and then rowComposer.t(false) follows.
            B.a.s(rowComposer, false, false, true, false);
            rowComposer.t(false);
        }
        return O2.l_2.a;
    }
}
