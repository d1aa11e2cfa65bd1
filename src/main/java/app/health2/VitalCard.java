/*
 * Draws the body of one metric card. A row holds the metric's icon badge, a weighted column with a
 * Persian title and a caption line, and an action button wired to onTap. After the row comes a
 * block keyed by the label, using HeroTransitions.heroSpec. The title and caption are both chosen
 * from label, and navigator, onSelect and onTap are forwarded to HealthMetricContent for that
 * block. Each nested node is opened and closed through calls on q_ that stay balanced.
 */
package app.health2;

import app.insights.InsightsKt;
import app.theme.ColorPalette;
import app.theme.Typography;

public class VitalCard extends b3.j_2 implements a3.f_2 {
    public final String label;
    public final Metric reading;
    public final a3.a onTap;
    public final HomeData navigator;
    public final a3.c_2 onSelect;

    public VitalCard(String str, Metric metric, a3.a onTap, HomeData homeData, a3.c_2 onSelect) {
        super(3);
        this.label = str;
        this.reading = metric;
        this.onTap = onTap;
        this.navigator = homeData;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.s_2 cardScope = (r.s_2) obj;
        F.q_2 q_ = (F.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        b3.i_2.e(cardScope, "$this$SoftCard");
        if ((intValue & 81) != 16 || !q_.C()) {
            R.f_2 alignment = R.b_2.r;
            q_.V(693286680);
            R.l_2 weight2 = R.l_2.b;
            r.c_2 horizontal = r.h_2.a_2;
            j0.E_2 a_2 = r.U_2.a(horizontal, alignment, q_);
            q_.V(-1323940314);
            int i = q_.P_3;
            F.q0_2 p = q_.p();
            l0.j_2.h.getClass();
            l0.n_2 n_2 = l0.i_2.b;
            N.a a3 = j0.S_2.i(weight2);
            // The check on q_.a_2 is computed once and reused for all three nested nodes. If it
            // fails, F.s_2.E() runs and throw null raises a NullPointerException.
            boolean z_2 = q_.a_2 instanceof F.d_2;
            if (!z_2) {
                F.s_2.E();
                throw null;
            }
            q_.Y();
            // When q_.O is set, the node is created from n_2 through q_.o; otherwise q_.k0() runs.
            // The same choice repeats for each node.
            if (q_.O) {
                q_.o(n_2);
            } else {
                q_.k0();
            }
            l0.h_2 h_2 = l0.i_2.e;
            F.s_2.Q(q_, h_2, a_2);
            l0.h_2 h_22 = l0.i_2.d;
            F.s_2.Q(q_, h_22, p);
            l0.h_2 h_23 = l0.i_2.f;
            // B.a.q runs with slot value i only when q_.O is set or q_.L() differs from i, so an
            // unchanged value skips it.
            if (q_.O || !b3.i_2.a(q_.L(), Integer.valueOf(i))) {
                B.a.q(i, q_, i, h_23);
            }
            B.a.r(0, a3, new F.I0_2(q_), q_, 2058660585);
            String str = this.label;
            Metric metric = this.reading;
            InsightsKt.IconBadge(metric.icon, metric.tint, X.q_2.c, 46, 0.0f, null, q_, 3456, 48);
            // o_ comes from B.a.f with 12 and weight 1.0f and becomes the modifier of the column
            // below.
            R.o_2 o_ = B.a.f(weight2, 12, q_, weight2, 1.0f);
            q_.V(-483455358);
            j0.E_2 a_22 = r.r_2.a(r.h_2.c, R.b_2.t, q_);
            q_.V(-1323940314);
            int i2 = q_.P_3;
            F.q0_2 p2 = q_.p();
            N.a a4 = j0.S_2.i(o_);
            if (!z_2) {
                F.s_2.E();
                throw null;
            }
            q_.Y();
            if (q_.O) {
                q_.o(n_2);
            } else {
                q_.k0();
            }
            F.s_2.Q(q_, h_2, a_22);
            F.s_2.Q(q_, h_22, p2);
            if (q_.O || !b3.i_2.a(q_.L(), Integer.valueOf(i2))) {
                B.a.q(i2, q_, i2, h_23);
            }
            B.a.r(0, a4, new F.I0_2(q_), q_, 2058660585);
            String str2 = "قند خون";
            // Dispatch is by String.hashCode and then equals, so a label whose hash collides still
            // needs an exact match. For example, "bp" hashes to 98*31+112 = 3150 and maps to blood
            // pressure. Any label without a match, including "glucose", keeps the blood-sugar
            // default.
            int hashCode = str.hashCode();
            if (hashCode != 3150) {
                if (hashCode != 3338) {
                    if (hashCode != 3285891) {
                        if (hashCode != 109522647) {
                            if (hashCode == 109761319 && str.equals("steps")) {
                                str2 = "قدم‌ها";
                            }
                        } else if (str.equals("sleep")) {
                            str2 = "خواب";
                        }
                    } else if (str.equals("kcal")) {
                        str2 = "کالری دریافتی";
                    }
                } else if (str.equals("hr")) {
                    str2 = "ضربان قلب";
                }
            } else if (str.equals("bp")) {
                str2 = "فشار خون";
            }
            D.G1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t0.v.a(Typography.title, 0L, 0L, y0.x_2.p, null, 0L, 0, 0L, null, null, 16777211), q_, 0, 0, 65534);
            q_.V(693286680);
            j0.E_2 a_23 = r.U_2.a(horizontal, alignment, q_);
            q_.V(-1323940314);
            int i3 = q_.P_3;
            F.q0_2 p3 = q_.p();
            N.a a5 = j0.S_2.i(weight2);
            if (!z_2) {
                F.s_2.E();
                throw null;
            }
            q_.Y();
            if (q_.O) {
                q_.o(n_2);
            } else {
                q_.k0();
            }
            F.s_2.Q(q_, h_2, a_23);
            F.s_2.Q(q_, h_22, p3);
            if (q_.O || !b3.i_2.a(q_.L(), Integer.valueOf(i3))) {
                B.a.q(i3, q_, i3, h_23);
            }
            a5.h(new F.I0_2(q_), q_, 0);
            q_.V(2058660585);
            b0.e_2 timeIcon = d3.a.J();
            float f = 12;
            D.d0_2.a(timeIcon, null, androidx.compose.foundation.layout.d_2.g(weight2, f), ColorPalette.mutedIcon, q_, 3504, 0);
            d.f_2.f(q_, androidx.compose.foundation.layout.d_2.j(weight2, 4));
            // str2 is reused for the caption: "hr" gets past 24 hours, "bp" and "glucose" get last
            // measurement, and every other label gets today.
            str2 = str.equals("hr") ? "۲۴ ساعت گذشته" : P2.m_2.Q(new String[]{"bp", "glucose"}).contains(str) ? "آخرین اندازه‌گیری" : "امروز";
            D.G1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.caption, q_, 0, 1572864, 65534);
            // This run of B.a.s and q_.t calls follows the inner row and the column. It changes
            // together with the opening q_.V calls whenever nodes are added or removed.
            B.a.s(q_, false, true, false, false);
            q_.t(false);
            q_.t(true);
            q_.t(false);
            q_.t(false);
            // The action button uses the same onTap that HealthMetricContent receives below, so
            // both reach one callback.
            InsightsKt.IconAction(X1.u_2.w(), this.onTap, null, ColorPalette.actionTint, 0L, 44, false, null, q_, 199680, 212);
            B.a.s(q_, false, true, false, false);
            // The label is passed as the first argument, with HeroTransitions.heroSpec and "hero".
            // The content is HealthMetricContent variant 0, wrapped by N.f_2.b under a fixed key.
            d.c_2.a(this.label, null, HeroTransitions.heroSpec, null, "hero", null, N.f_2.b(q_, 1719556274, new HealthMetricContent(this.navigator, this.onSelect, this.onTap, 0)), q_, 1597824, 42);
        } else {
            q_.Q();
        }
        return O2.l_2.a;
    }
}
