/*
 * Draws two Compose areas from one three-argument lambda type, chosen by kind. Kind 1 wraps a
 * fresh kind 0 instance in Widgets.SoftCard. Kind 0 lays out the metric's badge, its label, the
 * selected period, the formatted average and unit, and then an animated chart block keyed by
 * metric type and period. Kind 2 draws a row of two IconChips, one wired to the camera launcher
 * and one to the gallery launcher. It builds an image vector on first use and caches it in W1.A.e.
 * The two constructors store different object types in the same Object fields, so each kind's
 * casts only work with the constructor that set it up.
 */
package app.health2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import app.health2.SettingsItemContent;
import components.Widgets;
import format.NumberFormatter;
import handlers.NavLambda;
import app.navigation.NavStack;
import theme.AppColors;
import theme.AppTypography;
import util.StringFormat;

public class TrackerLambda extends b3.j_2 implements a3.f_2 {
    public final int kind;
    /**
     * These Object fields hold different types depending on the constructor. The second
     * constructor stores a MetricItem, an F.j0_2, a TrendData and a NavStack. The first stores a
     * File, a camera d.j_2, a Context and a gallery d.j_2. Casts in h must match that layout.
     */
    public final Object summary;
    public final Object dayIndex;
    public final Object reading;
    /**
     * The type is F.e0_2 in both constructors. Kind 0 reads its value as a String and compares it
     * with "bp", "sleep" and "weight".
     */
    public final F.e0_2 metricType;
    public final Object chartData;
    public final F.e0_2 selectedDay;

    /**
     * Always produces kind 2. The argument order does not follow the field names: state goes into
     * metricType, otherState into selectedDay, and galleryLauncher into chartData.
     */
    public TrackerLambda(F.e0_2 state, File file, d.j_2 cameraLauncher, Context context, F.e0_2 otherState, d.j_2 galleryLauncher) {
        super(3);
        kind = 2;
        this.metricType = state;
        this.summary = file;
        this.dayIndex = cameraLauncher;
        this.reading = context;
        this.selectedDay = otherState;
        this.chartData = galleryLauncher;
    }

    /**
     * Meant for kinds 0 and 1. Kind 1 calls it again with kind 0 and the same six values. Any
     * other kind reaches the default branch of h, whose casts expect the first constructor's File,
     * d.j_2 and Context, so they fail on these field types.
     */
    public TrackerLambda(MetricItem metric, F.j0_2 periodState, TrendData trend, F.e0_2 metricType, NavStack route, F.e0_2 selectedDay, int kind) {
        super(3);
        this.kind = kind;
        this.summary = metric;
        this.dayIndex = periodState;
        this.reading = trend;
        this.metricType = metricType;
        this.chartData = route;
        this.selectedDay = selectedDay;
    }

    /**
     * Returns O2.l_2.a on every path. Kinds 0 and 1 call only c.Q() and emit nothing when (changed
     * & 0x51) == 16 and c.C() is true. For example, changed = 16 masks to 16, so c.C() decides;
     * changed = 17 masks to 17 and always emits.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        O2.l_2 unit = O2.l_2.a;
        // The fields are read into locals once, before the switch. Each branch then casts them
        // according to its kind.
        Object chartData = this.chartData;
        Object reading = this.reading;
        Object dayIndex = this.dayIndex;
        Object summary = this.summary;
        switch (kind) {
            case 0:
                {
                    r.s_2 soft = (r.s_2) scope;
                    F.q_2 c = (F.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    b3.i_2.e(soft, "$this$SoftCard");
                    if ((intValue & 0x51) == 16 && c.C()) {
                        c.Q();
                    } else {
                        R.f_2 rowAlignment = R.b_2.r;
                        // Each row or column below follows the same sequence. It opens groups with
                        // c.V and computes the measure policy, then reads c.P_3 and c.p(). It
                        // requires c.a_2 to be an F.d_2, and otherwise calls F.s_2.E() and throws.
                        // Next it calls c.Y(), then calls c.o(factory) when c.O is set, or c.k0()
                        // otherwise. It stores the policy and locals through F.s_2.Q. It sets the
                        // key hash when c.O is set or c.L() differs, and finally materializes the
                        // modifier. Each container opened here is closed by a later
                        // StringFormat.endGroups call, so keep the two paired.
                        c.V(693286680);
                        R.l_2 modifier = R.l_2.b;
                        r.c_2 arrangement = r.h_2.a_2;
                        j0.E_2 rowPolicy = r.U_2.a(arrangement, rowAlignment, c);
                        c.V(-1323940314);
                        int keyHash = c.P_3;
                        F.q0_2 locals = c.p();
                        l0.j_2.h.getClass();
                        l0.n_2 factory = l0.i_2.b;
                        N.a materialized = j0.S_2.i(modifier);
                        // The F.d_2 check is evaluated once here. The three later containers reuse
                        // this boolean instead of checking c.a_2 again.
                        boolean validApplier = c.a_2 instanceof F.d_2;
                        if (!validApplier) {
                            F.s_2.E();
                            throw null;
                        }
                        c.Y();
                        if (c.O) {
                            c.o(factory);
                        } else {
                            c.k0();
                        }
                        l0.h_2 setPolicy = l0.i_2.e;
                        F.s_2.Q(c, setPolicy, rowPolicy);
                        l0.h_2 setLocals = l0.i_2.d;
                        F.s_2.Q(c, setLocals, locals);
                        l0.h_2 setKeyHash = l0.i_2.f;
                        if (c.O || !b3.i_2.a(c.L(), keyHash)) {
                            StringFormat.setCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
                        }
                        StringFormat.materializeAndStartGroup(0, materialized, new F.I0_2(c), c, 2058660585);
                        MetricItem metric = (MetricItem) summary;
                        b0.e_2 icon = metric.icon;
                        long badgeColor = X.q_2.c;
                        Widgets.IconBadge(icon, metric.tint, badgeColor, 44, 0.0F, null, c, 3456, 48);
                        float spacing = 12;
                        // Returns the modifier that the inner column is materialized with. It is
                        // built from modifier, the spacing of 12 and a weight value of 1.0F.
                        R.o_2 columnModifier = StringFormat.spacerAndWeight(modifier, spacing, c, modifier, 1.0F);
                        c.V(-483455358);
                        j0.E_2 columnPolicy = r.r_2.a(r.h_2.c, R.b_2.t, c);
                        c.V(-1323940314);
                        int columnKeyHash = c.P_3;
                        F.q0_2 columnLocals = c.p();
                        N.a columnMaterialized = j0.S_2.i(columnModifier);
                        if (!validApplier) {
                            F.s_2.E();
                            throw null;
                        }
                        c.Y();
                        if (c.O) {
                            c.o(factory);
                        } else {
                            c.k0();
                        }
                        F.s_2.Q(c, setPolicy, columnPolicy);
                        F.s_2.Q(c, setLocals, columnLocals);
                        if (c.O || !b3.i_2.a(c.L(), columnKeyHash)) {
                            StringFormat.setCompositeKeyHash(columnKeyHash, c, columnKeyHash, setKeyHash);
                        }
                        StringFormat.materializeAndStartGroup(0, columnMaterialized, new F.I0_2(c), c, 2058660585);
                        t0.v labelStyle = t0.v.a(AppTypography.bodySmall, 0L, 0L, y0.x_2.p, null, 0L, 0, 0L, null, null, 16777211);
                        D.G1_2.b(metric.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, c, 0, 0, 65534);
                        c.V(693286680);
                        j0.E_2 periodPolicy = r.U_2.a(arrangement, rowAlignment, c);
                        c.V(-1323940314);
                        int periodKeyHash = c.P_3;
                        F.q0_2 periodLocals = c.p();
                        N.a periodMaterialized = j0.S_2.i(modifier);
                        if (!validApplier) {
                            F.s_2.E();
                            throw null;
                        }
                        c.Y();
                        if (c.O) {
                            c.o(factory);
                        } else {
                            c.k0();
                        }
                        F.s_2.Q(c, setPolicy, periodPolicy);
                        F.s_2.Q(c, setLocals, periodLocals);
                        if (c.O || !b3.i_2.a(c.L(), periodKeyHash)) {
                            StringFormat.setCompositeKeyHash(periodKeyHash, c, periodKeyHash, setKeyHash);
                        }
                        periodMaterialized.h(new F.I0_2(c), c, 0);
                        c.V(2058660585);
                        b0.e_2 periodIcon = d3.a.J();
                        long iconTint = AppColors.textSecondary;
                        D.d0_2.a(periodIcon, null, androidx.compose.foundation.layout.d_2.g(modifier, spacing), iconTint, c, 3504, 0);
                        d.f_2.f(c, androidx.compose.foundation.layout.d_2.j(modifier, 4));
                        // There are three fixed period labels. periodState.g() is used directly as
                        // the index, so it must be 0, 1 or 2; any other value makes list.get throw
                        // IndexOutOfBoundsException.
                        List list = P2.m_2.Q(new String[]{"\u06f7 \u0631\u0648\u0632", "\u06f3\u06f0 \u0631\u0648\u0632", "\u06f9\u06f0 \u0631\u0648\u0632"});
                        List vitalTypes = VitalsScreen.vitalTypes;
                        F.j0_2 periodState = (F.j0_2) dayIndex;
                        D.G1_2.b("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 " + list.get(periodState.g()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleSmall, c, 0, 1572864, 65534);
                        // Two closes in a row: the first ends the period row and the second ends
                        // the label column. Control returns to the outer row.
                        StringFormat.endGroups(c, false, true, false, false);
                        StringFormat.endGroups(c, false, true, false, false);
                        R.f_2 valueAlignment = R.b_2.s;
                        c.V(693286680);
                        j0.E_2 valuePolicy = r.U_2.a(arrangement, valueAlignment, c);
                        c.V(-1323940314);
                        int valueKeyHash = c.P_3;
                        F.q0_2 valueLocals = c.p();
                        N.a valueMaterialized = j0.S_2.i(modifier);
                        if (!validApplier) {
                            F.s_2.E();
                            throw null;
                        }
                        c.Y();
                        if (c.O) {
                            c.o(factory);
                        } else {
                            c.k0();
                        }
                        F.s_2.Q(c, setPolicy, valuePolicy);
                        F.s_2.Q(c, setLocals, valueLocals);
                        if (c.O || !b3.i_2.a(c.L(), valueKeyHash)) {
                            StringFormat.setCompositeKeyHash(valueKeyHash, c, valueKeyHash, setKeyHash);
                        }
                        StringFormat.materializeAndStartGroup(0, valueMaterialized, new F.I0_2(c), c, 2058660585);
                        TrendData trend = (TrendData) reading;
                        // Both a null trend and a trend whose avg is null lead to the dash
                        // placeholder. Every other branch reads trend.avg, so it runs only when
                        // that value is non-null.
                        Double average = trend != null ? trend.avg : null;
                        F.d1_2 metricType = this.metricType;
                        String valueText;
                        if (average == null) {
                            valueText = "\u2014";
                        } else {
                            // The format depends on the metric type's string. For "bp", avg and
                            // avg2 are shown with 0 decimals, joined by "/", and a null avg2 is
                            // formatted as 0.0. "sleep" becomes hours:minutes, "weight" gets 1
                            // decimal, and any other type gets 0 decimals.
                            boolean isBloodPressure = b3.i_2.a((String) metricType.getValue(), "bp");
                            NumberFormatter formatter = NumberFormatter.instance;
                            if (isBloodPressure) {
                                String systolic = formatter.format(trend.avg, 0);
                                Double diastolic = trend.avg2;
                                valueText = systolic + "/" + formatter.format(diastolic != null ? diastolic.doubleValue() : 0.0, 0);
                            } else if (b3.i_2.a((String) metricType.getValue(), "sleep")) {
                                // Fractional hours shown as hours:minutes
                                String time = String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf((int) trend.avg.doubleValue()), Integer.valueOf((int) (trend.avg.doubleValue() % 1 * 60))}, 2));
                                // For an avg of 7.75, the hours are (int) 7.75 = 7 and the minutes
                                // are 7.75 % 1 * 60 = 45.0, cast to 45, giving "7:45". The minutes
                                // are truncated rather than rounded, so 7.999 gives 59.94, shown
                                // as "7:59".
                                int length = time.length();
                                StringBuilder builder = new StringBuilder(length);
                                int count = time.length();
                                // Replace ASCII digits with Persian digits
                                for (int i = 0; i < count; i++) {
                                    char charAt = time.charAt(i);
                                    // In ASCII ':' comes directly after '9', so this range covers
                                    // exactly '0' to '9'. charAt - 48 maps them to indexes 0 to 9
                                    // in the ten-character string, and the colon is copied
                                    // unchanged.
                                    if ('0' <= charAt && charAt < ':') {
                                        charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(charAt - 48);
                                    }
                                    builder.append(charAt);
                                }
                                valueText = builder.toString();
                                b3.i_2.d(valueText, "toString(...)");
                            } else if (b3.i_2.a((String) metricType.getValue(), "weight")) {
                                valueText = formatter.format(trend.avg, 1);
                            } else {
                                valueText = formatter.format(trend.avg, 0);
                            }
                        }
                        D.G1_2.b(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t0.v.a(AppTypography.headlineLarge, 0L, d3.a.L(36), null, null, 0L, 0, 0L, null, null, 16777213), c, 0, 0, 65534);
                        // The value and the unit are separate texts in the same row. The leading
                        // space keeps them apart, and the unit gets its own muted titleMedium
                        // style.
                        String unitText = " " + metric.unit;
                        t0.v unitStyle = t0.v.a(AppTypography.titleMedium, AppColors.textMuted, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                        D.G1_2.b(unitText, androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, 0.0F, 6, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, c, 48, 0, 65532);
                        // These two closes end the value row and then the outer row that started
                        // with the badge. What follows sits directly in the SoftCard scope.
                        StringFormat.endGroups(c, false, true, false, false);
                        StringFormat.endGroups(c, false, true, false, false);
                        d.f_2.f(c, androidx.compose.foundation.layout.d_2.b(modifier, 16));
                        String value = (String) metricType.getValue();
                        Integer integer = periodState.g();
                        // The target is the pair (metric type string, period index). It changes
                        // whenever either state changes, and d.c_2.a then shows the content for
                        // the new pair under the "chart" label.
                        O2.f_2 target = new O2.f_2(value, integer);
                        ScreenTransitions transition = ScreenTransitions.exitTransition;
                        NavStack route = (NavStack) chartData;
                        F.e0_2 selectedDay = this.selectedDay;
                        // The chart content is a RecordsAnimatedContent built from trend, route,
                        // metric and selectedDay. It is wrapped by N.f_2.b with its own key,
                        // separate from the keys used for the containers above.
                        d.c_2.a(target, null, transition, null, "chart", null, N.f_2.b(c, 585755596, new RecordsAnimatedContent(trend, route, metric, selectedDay)), c, 1597824, 42);
                    }
                    return unit;
                }
            case 1:
                {
                    s.b_2 item = (s.b_2) scope;
                    F.q_2 c = (F.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    b3.i_2.e(item, "$this$item");
                    if ((intValue & 0x51) == 16 && c.C()) {
                        c.Q();
                    } else {
                        // Kind 1 wraps kind 0 in a SoftCard that fills the width with 18 on every
                        // side. A new TrackerLambda of kind 0 is built from the same six values,
                        // so kind 0 receives the SoftCard's scope as its own scope.
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        float pad = 18;
                        r.N_2 padding = new r.N_2(pad, pad, pad, pad);
                        NavStack route = (NavStack) chartData;
                        F.e0_2 selectedDay = this.selectedDay;
                        MetricItem metric = (MetricItem) summary;
                        F.j0_2 periodState = (F.j0_2) dayIndex;
                        TrendData trend = (TrendData) reading;
                        F.e0_2 metricType = this.metricType;
                        Widgets.SoftCard(fillWidth, 0L, null, padding, false, null, N.f_2.b(c, 2146847577, new TrackerLambda(metric, periodState, trend, metricType, route, selectedDay, 0)), c, 1575942, 54);
                    }
                    return unit;
                }
            default:
                {
                    // Reached by kind 2, which only the first constructor sets, and by any other
                    // unlisted kind. Unlike kinds 0 and 1, this branch has no skip test and emits
                    // on every call.
                    m.s_2 visibility = (m.s_2) scope;
                    F.q_2 c = (F.q_2) composer;
                    ((Number) changed).intValue();
                    b3.i_2.e(visibility, "$this$AnimatedVisibility");
                    R.o_2 rowModifier = androidx.compose.foundation.layout.a.h(R.l_2.b, 20, 4);
                    r.c_2 arrangement = r.h_2.a_2;
                    r.e_2 spacing = new r.e_2(10);
                    c.V(693286680);
                    // The children are spaced by r.e_2(10) and aligned with R.b_2.q. The row's
                    // padding comes from rowModifier, built with 20 and 4.
                    j0.E_2 rowPolicy = r.U_2.a(spacing, R.b_2.q, c);
                    c.V(-1323940314);
                    int keyHash = c.P_3;
                    F.q0_2 locals = c.p();
                    l0.j_2.h.getClass();
                    l0.n_2 factory = l0.i_2.b;
                    N.a materialized = j0.S_2.i(rowModifier);
                    if (!(c.a_2 instanceof F.d_2)) {
                        F.s_2.E();
                        throw null;
                    }
                    c.Y();
                    if (c.O) {
                        c.o(factory);
                    } else {
                        c.k0();
                    }
                    F.s_2.Q(c, l0.i_2.e, rowPolicy);
                    F.s_2.Q(c, l0.i_2.d, locals);
                    l0.h_2 setKeyHash = l0.i_2.f;
                    if (c.O || !b3.i_2.a(c.L(), keyHash)) {
                        StringFormat.setCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
                    }
                    materialized.h(new F.I0_2(c), c, 0);
                    c.V(2058660585);
                    b0.e_2 cameraIcon = d3.a.E();
                    File file = (File) summary;
                    d.j_2 cameraLauncher = (d.j_2) dayIndex;
                    F.e0_2 state = this.metricType;
                    Context context = (Context) reading;
                    F.e0_2 otherState = this.selectedDay;
                    // The camera chip's handler gets all five values it needs from the first
                    // constructor, with variant 1. The gallery chip below only passes the gallery
                    // launcher and state.
                    IconChips.IconChip(cameraIcon, "\u062f\u0648\u0631\u0628\u06cc\u0646", new SettingsItemContent(state, file, cameraLauncher, context, otherState, 1), c, 48);
                    // Rounded image icon, built once and cached
                    b0.e_2 imageIcon = W1.A.e;
                    // W1.A.e is a static cache, so only the first call with it empty builds the
                    // vector; later calls reuse the stored object. The path is made of two
                    // subpaths, each finished by path.a(), and the commands depend on running in
                    // this order.
                    if (imageIcon == null) {
                        b0.d_2 builder = new b0.d_2("Rounded.Image", false);
                        int defaultFill = b0.A.a;
                        long black = X.q_2.b;
                        X.I_2 brush = new X.I_2(black);
                        F.c1_2 path = new F.c1_2(1);
                        path.h(21.0F, 19.0F);
                        path.k(5.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d(5.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.a();
                        path.h(8.9F, 13.98F);
                        path.g(2.1F, 2.53F);
                        path.g(3.1F, -3.99F);
                        path.c(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                        path.g(3.51F, 4.68F);
                        path.c(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                        path.d(6.02F);
                        path.c(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                        path.f(8.12F, 14.0F);
                        path.c(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                        path.a();
                        // The path nodes in path.k are added with a solid brush of X.q_2.b.
                        // builder.b() then produces the vector that is stored in the cache for
                        // reuse.
                        b0.d_2.a(builder, path.k, brush);
                        imageIcon = builder.b();
                        W1.A.e = imageIcon;
                    }
                    d.j_2 galleryLauncher = (d.j_2) chartData;
                    // The gallery chip is wired through NavLambda with the gallery launcher and
                    // state, using variant 2.
                    IconChips.IconChip(imageIcon, "\u06af\u0627\u0644\u0631\u06cc", new NavLambda(galleryLauncher, state, 2), c, 48);
                    // A single close, because this branch opened only one row and lays out its
                    // chips directly inside it.
                    StringFormat.endGroups(c, false, true, false, false);
                    return unit;
                }
        }
    }
}
