/*
 * Renders one of three kinds of health-screen content from one four-argument callback, chosen by
 * kind. Kind 0 draws the detail body for one metric key from a HomeData snapshot: a value, unit
 * and secondary line, or a dash with an action, then a weekly line chart. Kind 1 draws one insight
 * list item. Any other kind draws one medical SMS card with an icon and tint chosen by category.
 * The data, handler and environment slots are reused with a different type per kind, and every
 * branch returns the same unit value.
 */
package app.health2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.format.Formatter;
import app.health.Insight;
import app.health.MedicalSms;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.viewmodel.HealthViewModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * super(4) matches the four arguments that f receives.
 */
public final class HealthMetricContent extends b3.j_2 implements a3.g_2 {
    /**
     * 0 selects the metric detail body, 1 the insight item, and any other value the SMS card.
     */
    public final int kind;
    /**
     * For kind 0 this holds a HomeData (nullable), and for the other kinds a List read by the item
     * index. handler is the manual-entry callback, the HealthViewModel or the NavStack.
     * environment is the connect callback, the k3.x_2 passed to the insight row, or the Context
     * for the card.
     */
    public final Object data;
    public final Object handler;
    public final Object environment;

    public HealthMetricContent(Object data, Object handler, Object environment, int kind) {
        super(4);
        this.kind = kind;
        this.data = data;
        this.handler = handler;
        this.environment = environment;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        // Stored values read back from composer.L() are compared against this marker to tell
        // whether anything was stored yet.
        F.Z_2 empty = F.l_2.a;
        // Used only by the item branches as the index flag when composer.e(index) returns true.
        int changedFlag = 32;
        O2.l_2 unit = O2.l_2.a;
        Object environment = this.environment;
        Object handler = this.handler;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    m.j_2 animatedContentScope = (m.j_2) p1;
                    String key = (String) p2;
                    F.q_2 composer = (F.q_2) p3;
                    ((Number) p4).intValue();
                    b3.i_2.e(animatedContentScope, "$this$AnimatedContent");
                    b3.i_2.e(key, "key");
                    R.l_2 modifier = R.l_2.b;
                    // Outer row that holds the text column and, after it, the chart box.
                    R.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 150);
                    R.f_2 centerVertically = R.b_2.s;
                    composer.V(693286680);
                    r.c_2 startArrangement = r.h_2.a_2;
                    j0.E_2 rowPolicy = r.U_2.a(startArrangement, centerVertically, composer);
                    composer.V(-1323940314);
                    int rowHash = composer.P_3;
                    F.q0_2 rowLocals = composer.p();
                    l0.j_2.h.getClass();
                    l0.n_2 nodeFactory = l0.i_2.b;
                    N.a rowContent = j0.S_2.i(rowModifier);
                    // Computed once and reused for all four layout nodes this branch emits: the
                    // outer row, the text column, the value row and the chart box.
                    boolean hasApplier = composer.a_2 instanceof F.d_2;
                    if (!hasApplier) {
                        F.s_2.E();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    l0.h_2 setMeasurePolicy = l0.i_2.e;
                    F.s_2.Q(composer, setMeasurePolicy, rowPolicy);
                    l0.h_2 setLocals = l0.i_2.d;
                    F.s_2.Q(composer, setLocals, rowLocals);
                    l0.h_2 setCompositeHash = l0.i_2.f;
                    if (composer.O || !b3.i_2.a(composer.L(), rowHash)) {
                        B.a.q(rowHash, composer, rowHash, setCompositeHash);
                    }
                    B.a.r(0, rowContent, new F.I0_2(composer), composer, 2058660585);
                    R.o_2 columnModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0f, 0.0f, 0.0f, 6, 7);
                    composer.V(-483455358);
                    j0.E_2 columnPolicy = r.r_2.a(r.h_2.c, R.b_2.t, composer);
                    composer.V(-1323940314);
                    int columnHash = composer.P_3;
                    F.q0_2 columnLocals = composer.p();
                    N.a columnContent = j0.S_2.i(columnModifier);
                    if (!hasApplier) {
                        F.s_2.E();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.s_2.Q(composer, setMeasurePolicy, columnPolicy);
                    F.s_2.Q(composer, setLocals, columnLocals);
                    if (composer.O || !b3.i_2.a(composer.L(), columnHash)) {
                        B.a.q(columnHash, composer, columnHash, setCompositeHash);
                    }
                    B.a.r(0, columnContent, new F.I0_2(composer), composer, 2058660585);
                    // Each hash comparison is paired with an equals check, so a key whose hash
                    // matches but whose text differs falls through to the glucose default.
                    int keyHash = key.hashCode();
                    Formatter formatter = Formatter.instance;
                    HomeData homeData = (HomeData) data;
                    O2.j_2 valueTriple;
                    // Value, unit and secondary line for the selected metric; unknown keys fall back to glucose
                    resolve: {
                        if (keyHash != 3150) {
                            if (keyHash != 3338) {
                                if (keyHash != 3285891) {
                                    if (keyHash != 109522647) {
                                        if (keyHash == 109761319 && key.equals("steps")) {
                                            Number steps;
                                            String valueLabel;
                                            if (homeData != null && (steps = homeData.steps) != null) {
                                                // The step count is formatted as an int with 0
                                                // passed as the second formatter argument. A missing
                                                // HomeData or a null steps gives a null value, which
                                                // later selects the dash placeholder.
                                                valueLabel = formatter.format(steps.intValue(), 0);
                                            } else {
                                                valueLabel = null;
                                            }
                                            Number stepCount;
                                            String distanceLabel;
                                            // The int is multiplied by a double, so the product is
                                            // a double and cannot overflow int. For 10000 steps:
                                            // 10000 * 0.75 / 1000 = 7.5, passed to the formatter
                                            // with 1.
                                            if (homeData != null && (stepCount = homeData.steps) != null) {
                                                // 0.75 m per step, shown in km
                                                distanceLabel = B.a.i(formatter.format(stepCount.intValue() * 0.75 / 1000, 1),
                                                        " \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631");
                                            } else {
                                                distanceLabel = null;
                                            }
                                            // The triple is value text, unit text and secondary
                                            // line; steps is the only metric here with a derived
                                            // secondary line besides heart rate.
                                            valueTriple = new O2.j_2(valueLabel, "\u0642\u062f\u0645", distanceLabel);
                                            break resolve;
                                        }
                                    } else if (key.equals("sleep")) {
                                        Number sleepMinutes;
                                        String valueLabel;
                                        if (homeData != null && (sleepMinutes = homeData.sleepMinutes) != null) {
                                            Object[] parts = new Object[2];
                                            // For 125 minutes: 125 / 60 = 2 and 125 % 60 = 5, so
                                            // the pattern gives "2:05". The %02d keeps the minutes
                                            // two characters wide.
                                            int minutes = sleepMinutes.intValue();
                                            parts[0] = minutes / 60;
                                            parts[1] = minutes % 60;
                                            String clock = String.format("%d:%02d", Arrays.copyOf(parts, 2));
                                            int length = clock.length();
                                            StringBuilder builder = new StringBuilder(length);
                                            int count = clock.length();
                                            // Replace ASCII digits with Persian digits
                                            for (int index = 0; index < count; index++) {
                                                char digit = clock.charAt(index);
                                                // ':' is the character right after '9', so this
                                                // range covers exactly '0' to '9' and leaves the
                                                // colon unchanged. digit - 48 gives an index from 0
                                                // to 9 into the ten-character table.
                                                if ('0' <= digit && digit < ':') {
                                                    digit = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                                            .charAt(digit - 48);
                                                }
                                                builder.append(digit);
                                            }
                                            valueLabel = builder.toString();
                                        } else {
                                            valueLabel = null;
                                        }
                                        // Sleep has no secondary line.
                                        valueTriple = new O2.j_2(valueLabel, "\u0633\u0627\u0639\u062a", null);
                                        break resolve;
                                    }
                                } else if (key.equals("kcal")) {
                                    Number kcal;
                                    String valueLabel;
                                    if (homeData != null && (kcal = homeData.kcal) != null) {
                                        // Calories are formatted from the double value with 0, so
                                        // any fractional part is handled by the formatter, not
                                        // truncated here.
                                        valueLabel = formatter.format(kcal.doubleValue(), 0);
                                    } else {
                                        valueLabel = null;
                                    }
                                    valueTriple = new O2.j_2(valueLabel, "kcal", null);
                                    break resolve;
                                }
                            } else if (key.equals("hr")) {
                                Number heartRate;
                                String valueLabel;
                                // The current rate comes from hrNow, while the range below uses
                                // hrMin and hrMax.
                                if (homeData != null && (heartRate = homeData.hrNow) != null) {
                                    valueLabel = formatter.format(heartRate.doubleValue(), 0);
                                } else {
                                    valueLabel = null;
                                }
                                Number heartRateMin;
                                String rangeLabel;
                                // The range line appears only when hrMin is present. If hrMax is
                                // null, the minimum value is shown in both places: hrMin 58 with
                                // no hrMax shows 58 twice.
                                if (homeData != null && (heartRateMin = homeData.hrMin) != null) {
                                    double minValue = heartRateMin.doubleValue();
                                    String minLabel = formatter.format(minValue, 0);
                                    Double maxValue = homeData.hrMax;
                                    rangeLabel = "\u06a9\u0645\u06cc\u0646\u0647 " + minLabel
                                            + " \u2022 \u0628\u06cc\u0634\u06cc\u0646\u0647 "
                                            + formatter.format(maxValue != null ? maxValue.doubleValue() : minValue, 0);
                                } else {
                                    rangeLabel = null;
                                }
                                valueTriple = new O2.j_2(valueLabel, "bpm", rangeLabel);
                                break resolve;
                            }
                        } else if (key.equals("bp")) {
                            // Blood pressure is shown as stored, without going through the
                            // formatter, and is later cast to String at the unpacking step. Any
                            // other runtime type would fail that cast.
                            valueTriple = new O2.j_2(homeData != null ? homeData.bloodPressure : null, "mmHg", null);
                            break resolve;
                        }
                        Number glucose;
                        String valueLabel;
                        // Reached for "glucose" and for every key that no branch above matched, so
                        // glucose is also the unit shown for unknown keys.
                        if (homeData != null && (glucose = homeData.glucose) != null) {
                            valueLabel = formatter.format(glucose.doubleValue(), 0);
                        } else {
                            valueLabel = null;
                        }
                        valueTriple = new O2.j_2(valueLabel, "mg/dL", null);
                    }
                    // The triple fields k, l and m hold value, unit and secondary text in the
                    // order they were built.
                    String valueText = (String) valueTriple.k;
                    String unitText = (String) valueTriple.l;
                    String subText = (String) valueTriple.m;
                    composer.V(152947902);
                    // The trend line appears only for heart rate and only when hrDelta is
                    // non-null. The null check makes the unboxing on the next line possible.
                    if (key.equals("hr") && (homeData != null ? homeData.hrDelta : null) != null) {
                        // Zero counts as rising and gets the up arrow and the success color. A
                        // delta of -3.2 shows the down arrow, danger color and 3.2, since the
                        // magnitude comes from Math.abs and the sign from the arrow.
                        boolean rising = homeData.hrDelta >= 0.0;
                        String arrow = rising ? "\u2197" : "\u2198";
                        D.G1_2.b(arrow + " " + formatter.format(Math.abs(homeData.hrDelta.doubleValue()), 1), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                t0.v.a(Typography.bodySmall, rising ? ColorPalette.success : ColorPalette.danger, 0L, y0.x_2.q, null, 0L, 0, 0L, null, null,
                                        16777210), composer, 0, 0, 65534);
                    }
                    composer.t(false);
                    // A non-null value shows the large value with its unit in a row, plus the
                    // optional secondary line. A null value shows a dash and an action link
                    // instead.
                    if (valueText != null) {
                        composer.V(446757521);
                        composer.V(693286680);
                        j0.E_2 valueRowPolicy = r.U_2.a(startArrangement, centerVertically, composer);
                        composer.V(-1323940314);
                        int valueRowHash = composer.P_3;
                        F.q0_2 valueRowLocals = composer.p();
                        N.a valueRowContent = j0.S_2.i(modifier);
                        if (!hasApplier) {
                            F.s_2.E();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        F.s_2.Q(composer, setMeasurePolicy, valueRowPolicy);
                        F.s_2.Q(composer, setLocals, valueRowLocals);
                        if (composer.O || !b3.i_2.a(composer.L(), valueRowHash)) {
                            B.a.q(valueRowHash, composer, valueRowHash, setCompositeHash);
                        }
                        B.a.r(0, valueRowContent, new F.I0_2(composer), composer, 2058660585);
                        // The value uses the display style with 44 and 50 passed to d3.a.L, while
                        // the dash placeholder below uses 40.
                        D.G1_2.b(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                t0.v.a(Typography.display, 0L, d3.a.L(44), null, null, 0L, 0, d3.a.L(50), null, null, 16646141),
                                composer, 0, 0, 65534);
                        // The unit is prefixed with a space so it does not touch the value text.
                        String unitLabel = B.a.w(" ", unitText);
                        t0.v unitStyle = t0.v.a(Typography.bodyMedium, ColorPalette.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                        D.G1_2.b(unitLabel, androidx.compose.foundation.layout.a.k(modifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 48, 0, 65532);
                        B.a.s(composer, false, true, false, false);
                        // The secondary line is drawn only when the selected metric produced one;
                        // sleep, calories, blood pressure and glucose never do.
                        if (subText != null) {
                            D.G1_2.b(subText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Typography.bodySmall, composer, 0, 1572864, 65534);
                        }
                        composer.t(false);
                    } else {
                        composer.V(447180671);
                        D.G1_2.b("\u2014", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                t0.v.a(Typography.display, 0L, d3.a.L(40), null, null, 0L, 0, 0L, null, null, 16777213), composer, 6, 0,
                                65534);
                        // Only glucose, heart rate and blood pressure can be entered by hand
                        int entryHash = key.hashCode();
                        // Like the value lookup, each hash test is confirmed by equals. For
                        // "steps", "sleep" or "kcal" this stays null, which selects the second
                        // action label.
                        String manualEntryKey;
                        if (entryHash != 3150) {
                            if (entryHash != 3338) {
                                if (entryHash == 126658542) {
                                    manualEntryKey = "glucose";
                                    if (!key.equals("glucose")) {
                                        manualEntryKey = null;
                                    }
                                } else {
                                    manualEntryKey = null;
                                }
                            } else if (key.equals("hr")) {
                                manualEntryKey = "hr";
                            } else {
                                manualEntryKey = null;
                            }
                        } else if (key.equals("bp")) {
                            manualEntryKey = "bp";
                        } else {
                            manualEntryKey = null;
                        }
                        // The first label is used when manual entry is possible for this key, the
                        // second otherwise. The same key also decides which callback the click
                        // action uses.
                        String actionLabel = manualEntryKey != null ? "+ \u062b\u0628\u062a \u062f\u0633\u062a\u06cc"
                                : "\u0627\u062a\u0635\u0627\u0644 \u0633\u0627\u0639\u062a \u06cc\u0627 \u06af\u0648\u0634\u06cc";
                        t0.v actionStyle = t0.v.a(Typography.labelMedium, ColorPalette.primary, 0L, y0.x_2.q, null, 0L, 0, 0L, null, null, 16777210);
                        R.o_2 actionModifier = d3.a.l(modifier, ColorPalette.surfaceVariant);
                        composer.V(152987848);
                        // The click action is rebuilt only if the key, the manual-entry callback
                        // or the connect callback is reported as changed, or if nothing was stored
                        // yet. Otherwise the stored instance is reused.
                        boolean keyChanged = composer.g(manualEntryKey);
                        a3.c_2 onManualEntry = (a3.c_2) handler;
                        boolean entryChanged = keyChanged | composer.g(onManualEntry);
                        a3.a onConnect = (a3.a) environment;
                        boolean inputsChanged = entryChanged | composer.g(onConnect);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == empty) {
                            // The action receives both callbacks plus the entry key, so one object
                            // serves both labels.
                            remembered = new D.J0_2(manualEntryKey, onManualEntry, onConnect, 4);
                            composer.h0(remembered);
                        }
                        a3.a onClick = (a3.a) remembered;
                        composer.t(false);
                        D.G1_2.b(actionLabel,
                                androidx.compose.foundation.layout.a.i(f2.f_2.V(actionModifier, false, onClick, composer, 1), 0.0f, 4, 1), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 0, 65532);
                        composer.t(false);
                    }
                    B.a.s(composer, false, true, false, false);
                    // Chart area below the text column, with 8 and 1.0f passed in building its
                    // modifier, filled by the fill-size element.
                    R.o_2 chartModifier = B.a.f(modifier, 8, composer, modifier, 1.0f);
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    R.o_2 boxModifier = chartModifier.f(fillSize);
                    composer.V(733328855);
                    j0.E_2 boxPolicy = r.m_2.c(R.b_2.k, false, composer);
                    composer.V(-1323940314);
                    int boxHash = composer.P_3;
                    F.q0_2 boxLocals = composer.p();
                    N.a boxContent = j0.S_2.i(boxModifier);
                    if (!hasApplier) {
                        F.s_2.E();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.s_2.Q(composer, setMeasurePolicy, boxPolicy);
                    F.s_2.Q(composer, setLocals, boxLocals);
                    if (composer.O || !b3.i_2.a(composer.L(), boxHash)) {
                        B.a.q(boxHash, composer, boxHash, setCompositeHash);
                    }
                    B.a.r(0, boxContent, new F.I0_2(composer), composer, 2058660585);
                    // Heart rate does not read the weekly series and draws through e0.d_2.d
                    // instead.
                    if (key.equals("hr")) {
                        composer.V(152996952);
                        e0.d_2.d(6, 0L, composer, fillSize);
                        composer.t(false);
                    } else {
                        composer.V(448008092);
                        Map series;
                        List points;
                        // A missing HomeData, a missing week map or a key absent from the map all
                        // end in the shared empty list.
                        if (homeData != null && (series = homeData.week) != null) {
                            points = (List) series.get(key);
                        } else {
                            points = null;
                        }
                        P2.t_2 emptyList = P2.t_2.k;
                        if (points == null) {
                            points = emptyList;
                        }
                        // The chart is drawn only when at least one point has a value
                        chart: {
                            // The loop skips leading nulls and jumps out of the labeled block when
                            // the iterator runs dry. A list like [null, null] draws nothing, while
                            // [null, 5.0] draws the chart.
                            if (!points.isEmpty()) {
                                Iterator pointIterator = points.iterator();
                                do {
                                    if (!pointIterator.hasNext()) {
                                        break chart;
                                    }
                                } while ((Double) pointIterator.next() == null);
                                R.o_2 lineModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d_2.c,
                                        10, 16, 0.0f, 0.0f, 12);
                                // Finds the first Metric whose key equals the current key, to take
                                // its tint. A key that has non-null points but no entry in
                                // HealthComposables.metrics throws NoSuchElementException.
                                Iterator metricIterator = HealthComposables.metrics.iterator();
                                Metric metric;
                                do {
                                    if (!metricIterator.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    metric = (Metric) metricIterator.next();
                                } while (!b3.i_2.a(metric.key, key));
                                // The points list is passed whole, nulls included, with the empty
                                // list as the second series.
                                f2.f_2.b(points, emptyList, lineModifier, metric.tint, null, 0, composer, 440, 48);
                            }
                        }
                        composer.t(false);
                    }
                    B.a.s(composer, false, true, false, false);
                    B.a.s(composer, false, true, false, false);
                    return unit;
                }
            case 1:
                {
                    s.b_2 itemScope = (s.b_2) p1;
                    int index = ((Number) p2).intValue();
                    F.q_2 composer = (F.q_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // If the caller's flags carry no state for the item scope (low bits 0xe
                    // clear), it is checked here, giving 4 when composer.g reports it as changed
                    // and 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // The index contributes 16 when composer.e(index) returns false and 32
                    // otherwise. Masked with 0x2db, the total must equal 146 (2 + 16 + 128) and
                    // composer.C() must return true for the body to be skipped, in which case only
                    // composer.Q() runs.
                    if ((((changed & 0x70) == 0 ? dirty | (!composer.e(index) ? 16 : changedFlag) : dirty) & 0x2db) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        // The index must be within the list, or get throws.
                        Insight insight = (Insight) ((List) data).get(index);
                        composer.V(-1460177226);
                        composer.V(229992869);
                        HealthViewModel viewModel = (HealthViewModel) handler;
                        // The click action is rebuilt only when the view model or the insight is
                        // reported as changed, or nothing was stored yet.
                        boolean inputsChanged = composer.g(viewModel) | composer.g(insight);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == empty) {
                            remembered = new InsightClickAction(viewModel, insight, 0);
                            composer.h0(remembered);
                        }
                        a3.a onClick = (a3.a) remembered;
                        composer.t(false);
                        // The second callback gets the environment object and the insight, built
                        // fresh on each pass rather than stored.
                        HealthComposables.InsightItem(insight, onClick, new D.A0_2((k3.x_2) environment, 4, insight), composer, 0);
                        composer.t(false);
                    }
                    return unit;
                }
            default:
                {
                    s.b_2 itemScope = (s.b_2) p1;
                    int index = ((Number) p2).intValue();
                    F.q_2 composer = (F.q_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // Same flag handling as the insight branch: 4 or 2 from the scope check when
                    // the caller's low bits are clear.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // The skip condition and its arithmetic match the insight branch; only the
                    // item type and the body differ.
                    if ((((changed & 0x70) == 0 ? dirty | (!composer.e(index) ? 16 : changedFlag) : dirty) & 0x2db) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        // The index must be within the list, or get throws.
                        MedicalSms sms = (MedicalSms) ((List) data).get(index);
                        composer.V(1442561586);
                        String category = sms.category;
                        O2.f_2 iconAndTint;
                        // category must be non-null, since a Java switch on a null String throws
                        // NullPointerException. Any category not listed falls to the neutral
                        // default.
                        switch (category) {
                            case "pharmacy":
                                {
                                    // Icon is built once and cached
                                    b0.e_2 pharmacyIcon = e0.d_2.e;
                                    // Built on first use and stored in the static e0.d_2.e, so
                                    // later pharmacy cards reuse the same vector instead of
                                    // rebuilding the path.
                                    if (pharmacyIcon == null) {
                                        b0.d_2 builder = new b0.d_2("Rounded.LocalPharmacy", false);
                                        int defaultFillType = b0.A.a;
                                        X.I_2 fill = new X.I_2(X.q_2.b);
                                        F.c1_2 path = new F.c1_2(1);
                                        path.h(18.89f, 5.0f);
                                        path.e(-0.53f);
                                        path.g(0.71f, -1.97f);
                                        path.c(0.24f, -0.65f, -0.1f, -1.37f, -0.75f, -1.6f);
                                        path.c(-0.65f, -0.24f, -1.37f, 0.1f, -1.61f, 0.75f);
                                        path.f(15.69f, 5.0f);
                                        path.d(5.1f);
                                        path.b(3.73f, 5.0f, 2.77f, 6.34f, 3.2f, 7.63f);
                                        path.f(5.0f, 13.0f);
                                        path.g(-1.79f, 5.37f);
                                        path.b(2.77f, 19.66f, 3.74f, 21.0f, 5.1f, 21.0f);
                                        path.e(13.78f);
                                        path.c(1.36f, 0.0f, 2.33f, -1.34f, 1.9f, -2.63f);
                                        path.f(19.0f, 13.0f);
                                        path.g(1.78f, -5.37f);
                                        path.b(21.21f, 6.34f, 20.25f, 5.0f, 18.89f, 5.0f);
                                        // Closes the outer outline; the second subpath that
                                        // follows is drawn with the same fill.
                                        path.a();
                                        path.h(15.0f, 14.0f);
                                        path.e(-2.0f);
                                        path.l(2.0f);
                                        path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                        path.j(-1.0f, -0.45f, -1.0f, -1.0f);
                                        path.l(-2.0f);
                                        path.d(9.0f);
                                        path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                        path.j(0.45f, -1.0f, 1.0f, -1.0f);
                                        path.e(2.0f);
                                        path.l(-2.0f);
                                        path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                        path.j(1.0f, 0.45f, 1.0f, 1.0f);
                                        path.l(2.0f);
                                        path.e(2.0f);
                                        path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                        path.j(-0.45f, 1.0f, -1.0f, 1.0f);
                                        path.a();
                                        b0.d_2.a(builder, path.k, fill);
                                        pharmacyIcon = builder.b();
                                        e0.d_2.e = pharmacyIcon;
                                    }
                                    // Pharmacy items are the only ones tinted with the danger
                                    // color.
                                    long danger = ColorPalette.danger;
                                    X.q_2 tint = new X.q_2(danger);
                                    iconAndTint = new O2.f_2(pharmacyIcon, tint);
                                    break;
                                }
                            case "appointment":
                                {
                                    b0.e_2 icon = X1.u_2.v();
                                    long appointmentColor = ColorPalette.appointment;
                                    X.q_2 tint = new X.q_2(appointmentColor);
                                    iconAndTint = new O2.f_2(icon, tint);
                                    break;
                                }
                            case "hospital":
                                {
                                    b0.e_2 icon = d3.a.G();
                                    long hospitalColor = ColorPalette.hospital;
                                    X.q_2 tint = new X.q_2(hospitalColor);
                                    iconAndTint = new O2.f_2(icon, tint);
                                    break;
                                }
                            case "lab":
                                {
                                    b0.e_2 icon = e0.d_2.k0();
                                    long primary = ColorPalette.primary;
                                    X.q_2 tint = new X.q_2(primary);
                                    iconAndTint = new O2.f_2(icon, tint);
                                    break;
                                }
                            default:
                                {
                                    b0.e_2 icon = e0.d_2.h0();
                                    long neutral = ColorPalette.neutral;
                                    X.q_2 tint = new X.q_2(neutral);
                                    iconAndTint = new O2.f_2(icon, tint);
                                    break;
                                }
                        }
                        // The pair holds the icon and a wrapped color; the color is unwrapped to
                        // its raw long through field a before it is passed to the card content.
                        b0.e_2 icon = (b0.e_2) iconAndTint.k;
                        long tintColor = ((X.q_2) iconAndTint.l).a;
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        // The same 16 is used for all four sides of the card padding.
                        float padding = 16;
                        // The card spans the full width, and its body is a DrugCardContent built
                        // from the SMS, icon, tint, the NavStack from handler and the Context from
                        // environment.
                        f2.f_2.s(fillWidth, 0L, null, new r.N_2(padding, padding, padding, padding), false, null,
                                N.f_2.b(composer, 2081479228, new DrugCardContent(sms, icon, tintColor, (app.navigation.NavStack) handler, (Context) environment)), composer, 1575942,
                                54);
                        composer.t(false);
                    }
                    return unit;
                }
        }
    }
}
