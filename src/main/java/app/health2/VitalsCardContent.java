/*
 * Draws the contents of two cards from one TrendData snapshot, chosen by caseIndex. Case 0 shows
 * the latest blood-pressure reading's date and value; any other index shows weight, a computed BMI
 * and the change from the weight a month earlier. Each nested layout is opened with the same run
 * of $composer calls: markers, measure policy, P_3 and p() reads, Y, then o or k0, two F.s_2.Q
 * setters and a density check. A null $state is allowed; it yields dashes and the fallback date
 * text.
 */
package app.health2;

import app.health.Measurement;
import app.insights.InsightsKt;
import app.screens.ComposeHelpers;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.util.Formatters;

public class VitalsCardContent extends b3.j_2 implements a3.f_2 {
    /**
     * May be null. Every read of it in h is guarded, directly or through weightValue, so a null
     * snapshot draws placeholders instead of throwing.
     */
    public final TrendData $state;
    /**
     * 0 picks the blood-pressure layout; every other value, not only 1, picks the weight layout.
     */
    public final int caseIndex;

    public VitalsCardContent(TrendData trendData, int i) {
        super(3);
        this.caseIndex = i;
        this.$state = trendData;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    r.s_2 $this$SoftCard = (r.s_2) obj;
                    F.q_2 $composer = (F.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    b3.i_2.e($this$SoftCard, "$this$SoftCard");
                    // When (changed & 0x51) equals 16 and $composer.C() returns true, only
                    // $composer.Q() is called and no card content is emitted in this call.
                    if ((changed & 0x51) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        R.f_2 centerVertically = R.b_2.r;
                        $composer.V(693286680);
                        R.l_2 modifier = R.l_2.b;
                        j0.E_2 rowMeasurePolicy = r.U_2.a(r.h_2.a_2, centerVertically, $composer);
                        $composer.V(-1323940314);
                        // P_3 and p() are read before Y() and before o or k0, so the value
                        // compared in the density check further down is the one from before this
                        // group was started.
                        int defaultDensity = $composer.P_3;
                        F.q0_2 localMap = $composer.p();
                        l0.j_2.h.getClass();
                        l0.n_2 nodeFactory = l0.i_2.b;
                        N.a rowContent = j0.S_2.i(modifier);
                        // The flag is computed once and reused for every nested group in this
                        // case. If $composer.a_2 is not an F.d_2, F.s_2.E() runs and throw null
                        // raises NullPointerException before anything is emitted.
                        boolean composer = $composer.a_2 instanceof F.d_2;
                        if (!composer) {
                            F.s_2.E();
                            throw null;
                        }
                        $composer.Y();
                        // $composer.O picks o(nodeFactory) or k0(). The same flag also forces the
                        // B.a.q call below, whatever the density comparison gives.
                        if ($composer.O) {
                            $composer.o(nodeFactory);
                        } else {
                            $composer.k0();
                        }
                        l0.h_2 setMeasurePolicy = l0.i_2.e;
                        F.s_2.Q($composer, setMeasurePolicy, rowMeasurePolicy);
                        l0.h_2 setLocalMap = l0.i_2.d;
                        F.s_2.Q($composer, setLocalMap, localMap);
                        l0.h_2 localMap2 = l0.i_2.f;
                        // B.a.q runs when $composer.O is set or when b3.i_2.a returns false for
                        // $composer.L() and the P_3 value captured above.
                        if ($composer.O || !b3.i_2.a($composer.L(), defaultDensity)) {
                            B.a.q(defaultDensity, $composer, defaultDensity, localMap2);
                        }
                        // The N.a returned by j0.S_2.i for the plain modifier is called with a new
                        // F.I0_2 around the composer before the row's own children are emitted:
                        // the badge, the gap and the column.
                        rowContent.h(new F.I0_2($composer), $composer, 0);
                        $composer.V(2058660585);
                        // Case 0's badge uses the monitor-heart icon with colorIvory and
                        // colorLimeSoft at size 34. The default case uses d3.a.H() with colorPearl
                        // and colorMintSoft.
                        InsightsKt.IconBadge(ComposeHelpers.getMonitorHeartIcon(), ColorPalette.colorIvory, ColorPalette.colorLimeSoft, 34, 0.0F, null, $composer, 3504, 48);
                        d.f_2.f($composer, androidx.compose.foundation.layout.d_2.j(modifier, 8));
                        $composer.V(-483455358);
                        // The column reuses nodeFactory, both setters and localMap2 from the row,
                        // but reads its own P_3 and p() values because they are taken after the
                        // row group was opened.
                        j0.E_2 columnMeasurePolicy = r.r_2.a(r.h_2.c, R.b_2.t, $composer);
                        $composer.V(-1323940314);
                        int defaultDensity2 = $composer.P_3;
                        F.q0_2 localMap3 = $composer.p();
                        N.a columnContent = j0.S_2.i(modifier);
                        if (!composer) {
                            F.s_2.E();
                            throw null;
                        }
                        $composer.Y();
                        if ($composer.O) {
                            $composer.o(nodeFactory);
                        } else {
                            $composer.k0();
                        }
                        F.s_2.Q($composer, setMeasurePolicy, columnMeasurePolicy);
                        F.s_2.Q($composer, setLocalMap, localMap3);
                        if ($composer.O || !b3.i_2.a($composer.L(), defaultDensity2)) {
                            B.a.q(defaultDensity2, $composer, defaultDensity2, localMap2);
                        }
                        B.a.r(0, columnContent, new F.I0_2($composer), $composer, 2058660585);
                        // The title style is Typography.titleLarge copied through t0.v.a with
                        // colorAccentMuted and y0.x_2.p; the default case builds the same style
                        // into titleStyle.
                        D.G1_2.b("فشار خون", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                t0.v.a(Typography.titleLarge, ColorPalette.colorAccentMuted, 0L, y0.x_2.p, null, 0L, 0, 0L, null, null, 16777210),
                                $composer, 6, 0, 65534);
                        Formatters formatters = Formatters.INSTANCE;
                        TrendData data = this.$state;
                        Measurement bloodPressure;
                        String str2;
                        // The fallback literal is used when the snapshot is null, its bpLatest is
                        // null, or Formatters.formatDate returns null for the reading's at value.
                        // Short-circuit order means formatDate is only called once a reading
                        // exists.
                        if (data == null || (bloodPressure = data.bpLatest) == null
                                || (str2 = Formatters.formatDate(bloodPressure.at)) == null) {
                            str2 = "ثبت نشده";
                        }
                        t0.v titleMedium = Typography.titleMedium;
                        D.G1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium,
                                $composer, 0, 1572864, 65534);
                        // Case 0 opened two groups above, the row and then the column, and calls
                        // B.a.s twice here. The default case likewise calls it once after each of
                        // its three rows.
                        B.a.s($composer, false, true, false, false);
                        B.a.s($composer, false, true, false, false);
                        d.f_2.f($composer, androidx.compose.foundation.layout.d_2.b(modifier, 14));
                        String stringPlus;
                        if (data != null) {
                            Measurement measurement = data.bpLatest;
                            if (measurement != null) {
                                // The reading is the value and the secondary, each passed through
                                // formatNumber with 0 decimals and joined by a slash: 120.0 and
                                // 80.0 give formatNumber(120.0, 0) + "/" + formatNumber(80.0, 0).
                                // A null secondary is formatted as 0.0.
                                String stringPlus3 = formatters.formatNumber(measurement.value, 0);
                                Double secondary = measurement.secondary;
                                stringPlus = stringPlus3 + "/"
                                        + formatters.formatNumber(secondary != null ? secondary.doubleValue() : 0.0, 0);
                                if (stringPlus == null) {
                                    stringPlus = "—";
                                }
                            } else {
                                // With no snapshot or no latest reading, a dash appears alone, and
                                // the mmHg unit below is still drawn after it.
                                stringPlus = "—";
                            }
                        } else {
                            stringPlus = "—";
                        }
                        D.G1_2.b(stringPlus, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                t0.v.a(Typography.bodyMedium, 0L, d3.a.L(26), null, null, 0L, 0, 0L, null, null, 16777213),
                                $composer, 0, 0, 65534);
                        D.G1_2.b("mmHg", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium,
                                $composer, 6, 1572864, 65534);
                    }
                    return O2.l_2.a;
                }
            default:
                {
                    r.s_2 $this$SoftCard = (r.s_2) obj;
                    F.q_2 $composer = (F.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    b3.i_2.e($this$SoftCard, "$this$SoftCard");
                    if ((changed & 0x51) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        R.f_2 centerVertically = R.b_2.r;
                        $composer.V(693286680);
                        R.l_2 modifier = R.l_2.b;
                        r.c_2 start = r.h_2.a_2;
                        j0.E_2 rowMeasurePolicy = r.U_2.a(start, centerVertically, $composer);
                        $composer.V(-1323940314);
                        int defaultDensity = $composer.P_3;
                        F.q0_2 localMap = $composer.p();
                        l0.j_2.h.getClass();
                        l0.n_2 nodeFactory = l0.i_2.b;
                        N.a rowContent = j0.S_2.i(modifier);
                        boolean composer = $composer.a_2 instanceof F.d_2;
                        if (!composer) {
                            F.s_2.E();
                            throw null;
                        }
                        $composer.Y();
                        if ($composer.O) {
                            $composer.o(nodeFactory);
                        } else {
                            $composer.k0();
                        }
                        l0.h_2 setMeasurePolicy = l0.i_2.e;
                        F.s_2.Q($composer, setMeasurePolicy, rowMeasurePolicy);
                        l0.h_2 setLocalMap = l0.i_2.d;
                        F.s_2.Q($composer, setLocalMap, localMap);
                        l0.h_2 localMap2 = l0.i_2.f;
                        if ($composer.O || !b3.i_2.a($composer.L(), defaultDensity)) {
                            B.a.q(defaultDensity, $composer, defaultDensity, localMap2);
                        }
                        rowContent.h(new F.I0_2($composer), $composer, 0);
                        $composer.V(2058660585);
                        InsightsKt.IconBadge(d3.a.H(), ColorPalette.colorPearl, ColorPalette.colorMintSoft, 34, 0.0F, null, $composer, 3504, 48);
                        d.f_2.f($composer, androidx.compose.foundation.layout.d_2.j(modifier, 8));
                        // Same title style as case 0, held in titleStyle. Only the title text and
                        // the badge differ from case 0's header row.
                        t0.v titleStyle = t0.v.a(Typography.titleLarge, ColorPalette.colorAccentMuted, 0L, y0.x_2.p, null, 0L, 0, 0L, null, null, 16777210);
                        D.G1_2.b("وزن و BMI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, $composer, 6, 0, 65534);
                        B.a.s($composer, false, true, false, false);
                        // A gap of 10 separates the header row from the weight row; case 0 uses 14
                        // before its reading.
                        d.f_2.f($composer, androidx.compose.foundation.layout.d_2.b(modifier, 10));
                        TrendData trend = this.$state;
                        Measurement weight;
                        Double weightValue;
                        // weightValue is non-null only when trend and trend.weightLatest are both
                        // non-null. That is what lets the BMI and change checks below read trend
                        // fields without a separate null test on trend.
                        if (trend != null && (weight = trend.weightLatest) != null) {
                            weightValue = weight.value;
                        } else {
                            weightValue = null;
                        }
                        // The weight and BMI rows both use start with R.b_2.s, not the R.b_2.r
                        // used by the header row.
                        R.f_2 valueAlignment = R.b_2.s;
                        $composer.V(693286680);
                        j0.E_2 weightRowPolicy = r.U_2.a(start, valueAlignment, $composer);
                        $composer.V(-1323940314);
                        int defaultDensity2 = $composer.P_3;
                        F.q0_2 localMap3 = $composer.p();
                        N.a weightRowContent = j0.S_2.i(modifier);
                        if (!composer) {
                            F.s_2.E();
                            throw null;
                        }
                        $composer.Y();
                        if ($composer.O) {
                            $composer.o(nodeFactory);
                        } else {
                            $composer.k0();
                        }
                        F.s_2.Q($composer, setMeasurePolicy, weightRowPolicy);
                        F.s_2.Q($composer, setLocalMap, localMap3);
                        if ($composer.O || !b3.i_2.a($composer.L(), defaultDensity2)) {
                            B.a.q(defaultDensity2, $composer, defaultDensity2, localMap2);
                        }
                        B.a.r(0, weightRowContent, new F.I0_2($composer), $composer, 2058660585);
                        Formatters formatters = Formatters.INSTANCE;
                        String bmiText = "—";
                        String weightText;
                        // Weight is formatted with 1 decimal. A missing weight, or a null result
                        // from formatNumber, shows a dash.
                        if (weightValue == null || (weightText = formatters.formatNumber(weightValue.doubleValue(), 1)) == null) {
                            weightText = "—";
                        }
                        t0.v bodyMedium = Typography.bodyMedium;
                        D.G1_2.b(weightText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium,
                                $composer, 0, 1572864, 65534);
                        t0.v titleMedium = Typography.titleMedium;
                        // The " kg" label gets its own modifier from layout.a.k with 3 as its
                        // fourth number; the " BMI" label uses 2 there.
                        D.G1_2.b(" kg", androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, 0.0F, 3, 7), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, $composer, 54, 1572864, 65532);
                        B.a.s($composer, false, true, false, false);
                        Double heightCm;
                        Number bmi;
                        // BMI = kg / m², height is stored in centimetres
                        if (weightValue != null && (heightCm = trend.heightCm) != null && heightCm > 50.0) {
                            double weightKg = weightValue;
                            Double height = trend.heightCm;
                            double heightValue = height;
                            double centimetresPerMetre = 100;
                            // Both factors come from the same heightCm value, once through height
                            // and once through heightValue, so the divisor is the height in metres
                            // squared.
                            bmi = weightKg / (height / centimetresPerMetre * (heightValue / centimetresPerMetre));
                        } else {
                            bmi = null;
                        }
                        $composer.V(693286680);
                        j0.E_2 bmiRowPolicy = r.U_2.a(start, valueAlignment, $composer);
                        $composer.V(-1323940314);
                        int defaultDensity3 = $composer.P_3;
                        F.q0_2 localMap4 = $composer.p();
                        N.a bmiRowContent = j0.S_2.i(modifier);
                        if (!composer) {
                            F.s_2.E();
                            throw null;
                        }
                        $composer.Y();
                        if ($composer.O) {
                            $composer.o(nodeFactory);
                        } else {
                            $composer.k0();
                        }
                        F.s_2.Q($composer, setMeasurePolicy, bmiRowPolicy);
                        F.s_2.Q($composer, setLocalMap, localMap4);
                        if ($composer.O || !b3.i_2.a($composer.L(), defaultDensity3)) {
                            B.a.q(defaultDensity3, $composer, defaultDensity3, localMap2);
                        }
                        B.a.r(0, bmiRowContent, new F.I0_2($composer), $composer, 2058660585);
                        // bmiText starts as a dash and is replaced only when bmi exists and
                        // formatNumber returns non-null for it with 1 decimal.
                        if (bmi != null) {
                            String formattedBmi = formatters.formatNumber(bmi.doubleValue(), 1);
                            if (formattedBmi != null) {
                                bmiText = formattedBmi;
                            }
                        }
                        D.G1_2.b(bmiText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                t0.v.a(bodyMedium, 0L, d3.a.L(18), null, null, 0L, 0, 0L, null, null, 16777213), $composer, 0, 0,
                                65534);
                        D.G1_2.b(" BMI", androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, 0.0F, 2, 7), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, $composer, 54, 1572864, 65532);
                        B.a.s($composer, false, true, false, false);
                        // The change line is emitted only when there is both a current weight and
                        // trend.weightMonthAgo; if either is missing, nothing is drawn, not even a
                        // dash.
                        if (weightValue != null && trend.weightMonthAgo != null) {
                            double current = weightValue;
                            Double previous = trend.weightMonthAgo;
                            // The change is relative to the older value: 72 kg now against 80 kg a
                            // month ago gives (72 − 80) / 80 × 100 = −10, shown with ↘ and
                            // formatNumber(10.0, 1).
                            double changePercent = (current - previous) / previous * 100;
                            // The arrow and the color use different tests. A change of exactly 0
                            // shows ↗ because it is >= 0, but takes colorTrendDown because it is
                            // not > 0; any rise uses colorLimeSoft.
                            D.G1_2.b((changePercent >= 0.0 ? "↗" : "↘") + " " + formatters.formatNumber(Math.abs(changePercent), 1)
                                    + "٪ نسبت به ماه قبل",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    t0.v.a(titleMedium, changePercent > 0.0 ? ColorPalette.colorLimeSoft : ColorPalette.colorTrendDown, 0L, null, null, 0L, 0, 0L, null, null,
                                    16777214), $composer, 0, 0, 65534);
                        }
                    }
                    return O2.l_2.a;
                }
        }
    }
}
