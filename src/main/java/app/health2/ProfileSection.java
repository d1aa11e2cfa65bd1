/*
 * Supplies two list items chosen by variant. Variant 0 draws a tappable tune-icon badge whose
 * handler, a ValueReporter, pushes a TrendsRoute for the value in state. Any other variant draws a
 * key-metrics heading followed by a container whose content is KeyMetricsGrid. Both branches pass
 * the instance's NavStack and state into the callbacks they build. Each callback is cached through
 * q_ and rebuilt only when a captured object is reported changed or nothing is stored yet.
 */
package app.health2;

import app.insights.InsightsKt;
import app.navigation.NavStack;
import app.theme.ColorPalette;
import app.theme.Typography;

public class ProfileSection extends b3.j_2 implements a3.f_2 {
    /**
     * 0 selects the icon badge item, and any other value selects the heading and grid item.
     */
    public final int variant;
    public final NavStack host;
    public final F.e0_2 state;

    public ProfileSection(NavStack navStack, F.e0_2 mutableValue, int i) {
        super(3);
        this.variant = i;
        this.host = navStack;
        this.state = mutableValue;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        O2.l_2 a = O2.l_2.a;
        F.Z_2 emptyMarker = F.l_2.a;
        F.e0_2 mutableValue = this.state;
        NavStack navStack = this.host;
        R.l_2 modifier = R.l_2.b;
        switch (this.variant) {
            case 0:
                s.b_2 item = (s.b_2) obj;
                F.q_2 q_ = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                b3.i_2.e(item, "$this$item");
                // The badge is drawn unless the flags masked with 81 equal 16 and q_.C() returns
                // true, in which case only q_.Q() runs.
                if ((intValue & 81) != 16 || !q_.C()) {
                    b0.e_2 tuneIcon = e0.d_2.i;
                    // Rounded.Tune icon, built once and cached
                    if (tuneIcon == null) {
                        b0.d_2 d_2 = new b0.d_2("Rounded.Tune", false);
                        int i = b0.A.a;
                        X.I_2 i_2 = new X.I_2(X.q_2.b);
                        F.c1_2 l = B.a.e(3.0f, 18.0f);
                        l.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        l.e(5.0f);
                        l.l(-2.0f);
                        l.f(4.0f, 17.0f);
                        l.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        l.a();
                        l.h(3.0f, 6.0f);
                        l.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        l.e(9.0f);
                        l.f(13.0f, 5.0f);
                        l.f(4.0f, 5.0f);
                        l.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        l.a();
                        l.h(13.0f, 20.0f);
                        l.l(-1.0f);
                        l.e(7.0f);
                        l.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        l.j(-0.45f, -1.0f, -1.0f, -1.0f);
                        l.e(-7.0f);
                        l.l(-1.0f);
                        l.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        l.j(-1.0f, 0.45f, -1.0f, 1.0f);
                        l.l(4.0f);
                        l.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        l.j(1.0f, -0.45f, 1.0f, -1.0f);
                        l.a();
                        l.h(7.0f, 10.0f);
                        l.l(1.0f);
                        l.f(4.0f, 11.0f);
                        l.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        l.j(0.45f, 1.0f, 1.0f, 1.0f);
                        l.e(3.0f);
                        l.l(1.0f);
                        l.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        l.j(1.0f, -0.45f, 1.0f, -1.0f);
                        l.l(-4.0f);
                        l.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        l.j(-1.0f, 0.45f, -1.0f, 1.0f);
                        l.a();
                        l.h(21.0f, 12.0f);
                        l.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        l.e(-9.0f);
                        l.l(2.0f);
                        l.e(9.0f);
                        l.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        l.a();
                        l.h(16.0f, 9.0f);
                        l.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        l.f(17.0f, 7.0f);
                        l.e(3.0f);
                        l.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        l.j(-0.45f, -1.0f, -1.0f, -1.0f);
                        l.e(-3.0f);
                        l.f(17.0f, 4.0f);
                        l.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        l.j(-1.0f, 0.45f, -1.0f, 1.0f);
                        l.l(4.0f);
                        l.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        l.a();
                        // The finished path list l.k is added to d_2 with the X.I_2 brush before
                        // d_2.b() produces the icon.
                        b0.d_2.a(d_2, l.k, i_2);
                        tuneIcon = d_2.b();
                        // Because e0.d_2.i is static, every later call, from any instance, reuses
                        // this same icon object.
                        e0.d_2.i = tuneIcon;
                    }
                    long j = ColorPalette.accent;
                    long j2 = ColorPalette.accentContainer;
                    q_.V(1350613653);
                    // The non-short-circuit | makes q_.g run for both navStack and mutableValue on
                    // every pass, so the second check is never skipped when the first reports a
                    // change.
                    boolean zG = q_.g(navStack) | q_.g(mutableValue);
                    Object objL = q_.L();
                    // A new ValueReporter is made and handed to q_.h0 only if a check reported a
                    // change or q_.L() returned the F.l_2.a marker. Otherwise the stored object is
                    // reused as the click handler.
                    if (zG || objL == emptyMarker) {
                        objL = new ValueReporter(navStack, mutableValue, 0);
                        q_.h0(objL);
                    }
                    a3.a onClick = (a3.a) objL;
                    // This q_.t(false) follows the q_.V(1350613653) opened before the lookup, and
                    // the two are kept paired.
                    q_.t(false);
                    // The badge is size 42 with the accent colour on the accent container. onClick
                    // reaches it only through the modifier returned by InsightsKt.pressable.
                    InsightsKt.IconBadge(tuneIcon, j, j2, 42, 0.0f, InsightsKt.pressable(modifier, false, onClick, q_, 1), q_, 3504, 16);
                } else {
                    q_.Q();
                }
                return a;
            default:
                s.b_2 item2 = (s.b_2) obj;
                F.q_2 q_2 = (F.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                b3.i_2.e(item2, "$this$item");
                if ((intValue2 & 81) != 16 || !q_2.C()) {
                    // The heading reads key metrics in Typography.title.
                    D.G1_2.b("شاخص‌های کلیدی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.title, q_2, 6, 1572864, 65534);
                    d.f_2.f(q_2, androidx.compose.foundation.layout.d_2.b(modifier, 10));
                    r.c_2 horizontal = r.h_2.a_2;
                    r.e_2 spacing = new r.e_2(8);
                    r.N_2 n_2 = androidx.compose.foundation.layout.a.a(6, 1);
                    q_2.V(-2095153545);
                    boolean zG2 = q_2.g(navStack) | q_2.g(mutableValue);
                    Object objL2 = q_2.L();
                    // The same caching rule as for the badge applies: KeyMetricsGrid is rebuilt
                    // only on a reported change to navStack or mutableValue or on the empty
                    // marker. The q_.t(false) below pairs with q_.V(-2095153545).
                    if (zG2 || objL2 == emptyMarker) {
                        objL2 = new KeyMetricsGrid(navStack, mutableValue, 0);
                        q_2.h0(objL2);
                    }
                    a3.c_2 content = (a3.c_2) objL2;
                    q_2.t(false);
                    // The cached KeyMetricsGrid is passed as content together with the spacing
                    // built above. The other arguments are fixed constants.
                    com.google.crypto.tink.shaded.protobuf.d0_2.e(null, null, n_2, false, spacing, null, null, false, content, q_2, 24960, 235);
                } else {
                    q_2.Q();
                }
                return a;
        }
    }
}
