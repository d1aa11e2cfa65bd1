/*
 * Draws a vitals screen for one metric, plus a prompt composable. renderVitalsScreen keeps three
 * remembered states (the selected metric key, the period and a nullable dialog message) and loads
 * trend data keyed on the first two through NavScreens.rememberState. It looks up the matching
 * MetricItem in vitalTypes and passes the data, the states and the dialog state to
 * VitalsListContent. A non-null message is shown through SpeakToExpert.show.
 * renderConnectionPrompt draws a column of a title, a hint and a pressable label that calls
 * onAction, with hint and label chosen by type.
 */
package app.health2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import expert.SpeakToExpert;
import app.insights.InsightsKt;
import app.navigation.NavScreens;
import app.navigation.NavStack;
import app.theme.ColorPalette;
import theme.TextStyles;

public abstract class VitalsScreen {

    /**
     * Seven metrics, each with a key, label, icon, colour and unit; renderVitalsScreen finds the
     * selected one here by key. The weight and kcal entries share ColorPalette.weight.
     */
    public static final List vitalTypes;
    public static final List periodOptions;
    static {
        vitalTypes = P2.m_2.Q(new MetricItem[]{new MetricItem("hr", "\u0636\u0631\u0628\u0627\u0646", P2.x_2.v(), ColorPalette.heartRate, "bpm"), new MetricItem("bp", "\u0641\u0634\u0627\u0631 \u062e\u0648\u0646", P2.x_2.x(), ColorPalette.bloodPressure, "mmHg"), new MetricItem("glucose", "\u0642\u0646\u062f \u062e\u0648\u0646", W1.A.r(), ColorPalette.accent, "mg/dL"), new MetricItem("weight", "\u0648\u0632\u0646", d3.a.H(), ColorPalette.weight, "kg"), new MetricItem("sleep", "\u062e\u0648\u0627\u0628", InsightsKt.sleepIcon(), ColorPalette.sleep, "\u0633\u0627\u0639\u062a"), new MetricItem("steps", "\u0642\u062f\u0645", InsightsKt.stepsIcon(), ColorPalette.steps, "\u0642\u062f\u0645"), new MetricItem("kcal", "\u06a9\u0627\u0644\u0631\u06cc", P2.x_2.w(), ColorPalette.weight, "kcal")});
        periodOptions = P2.m_2.Q(new Integer[]{7, 30, 90});
    }

    public static final void renderVitalsScreen(final NavStack nav, final String initial, final boolean isPro, F.q_2 composer, final int i) {
        int i2;
        b3.i_2.e(nav, "nav");
        b3.i_2.e(initial, "initial");
        composer.W(-1330542641);
        // Flag bits of i (14 for nav, 112 for initial, 896 for isPro) that are zero get filled: a
        // true composer.g or composer.h call sets 4, 32 or 256, a false one 2, 16 or 128. For
        // example, i = 0 with all three calls false gives 2 | 16 | 128 = 146.
        if ((i & 14) == 0) {
            i2 = (composer.g(nav) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.g(initial) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.h(isPro) ? 256 : 128;
        }
        // All bits of 146 lie inside mask 731, while 4, 32 and 256 do not. So composer.Q()
        // replaces the body only when every argument reported false and composer.C() is true; any
        // true result changes the masked value and the body runs.
        if ((i2 & 731) != 146 || !composer.C()) {
            Object[] noInputs = new Object[0];
            composer.V(-1420615126);
            // True only when initial's flag bits equal 32; then the initializer is rebuilt from
            // the new initial, otherwise the C.a from an earlier pass is reused.
            boolean initialChanged = (i2 & 112) == 32;
            Object typeInitValue = composer.L();
            F.Z_2 empty = F.l_2.a;
            // The same steps (read composer.L(), compare with F.l_2.a, build, store with
            // composer.h0) also cache dialogValue, the scope holder, loader and callbackValue
            // below.
            if (initialChanged || typeInitValue == empty) {
                typeInitValue = new C.a(14, initial);
                composer.h0(typeInitValue);
            }
            a3.a typeInit = (a3.a) typeInitValue;
            composer.t(false);
            F.e0_2 selectedType = (F.e0_2) X1.u_2.F(noInputs, null, typeInit, composer, 6);
            F.j0_2 periodDays = (F.j0_2) X1.u_2.F(new Object[0], null, StateInitializers.initialPeriod, composer, 6);
            composer.V(-1420611751);
            Object dialogValue = composer.L();
            if (dialogValue == empty) {
                // The dialog state is made once, holding null, and has no change check, so it
                // keeps its value across passes.
                dialogValue = F.s_2.J(null, F.Z_2.o);
                composer.h0(dialogValue);
            }
            F.e0_2 dialogMessage = (F.e0_2) dialogValue;
            composer.t(false);
            final Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            composer.V(773894976);
            composer.V(-492369756);
            Object scopeValue = composer.L();
            Object scopeHolder = scopeValue == empty ? m.I_2.i(F.s_2.y(composer), composer) : scopeValue;
            composer.t(false);
            k3.x_2 coroutineScope = ((F.B_2) scopeHolder).k;
            composer.t(false);
            // The selected key and periodDays.g() are the keys for NavScreens.rememberState. The
            // loader is rebuilt when composer.g reports a change in either state object.
            Object[] keys = {(String) selectedType.getValue(), periodDays.g()};
            composer.V(-1420606475);
            boolean keysChanged = composer.g(selectedType) | composer.g(periodDays);
            Object loaderValue = composer.L();
            if (keysChanged || loaderValue == empty) {
                loaderValue = new D.A0_2(selectedType, 16, periodDays);
                composer.h0(loaderValue);
            }
            a3.a loader = (a3.a) loaderValue;
            composer.t(false);
            F.d1_2 trendState = NavScreens.rememberState(keys, loader, composer, 8);
            // Find the metric matching the selected type
            Iterator it = vitalTypes.iterator();
            MetricItem metricItem;
            do {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                metricItem = (MetricItem) it.next();
            } while (!b3.i_2.a(metricItem.key, (String) selectedType.getValue()));
            TrendData trendData = (TrendData) trendState.getValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float padding = 20;
            // The third value is 40 when isPro and 130 otherwise; 20 fills the first two, and 2 is
            // passed last.
            r.N_2 contentPadding = androidx.compose.foundation.layout.a.b(padding, padding, isPro ? 40 : 130, 2);
            r.c_2 arrangement = r.h_2.a_2;
            // VitalsListContent gets the state objects themselves, not only their values, along
            // with the scope, context, matched metric and trend data.
            com.google.crypto.tink.shaded.protobuf.d0_2.c(fillMaxSize, null, contentPadding, false, new r.e_2(16), null, null, false,
                    new VitalsListContent(trendData, isPro, nav, (q3.e_2) coroutineScope, context, periodDays, selectedType, metricItem, dialogMessage), composer, 24582, 234);
            String message = (String) dialogMessage.getValue();
            if (message != null) {
                composer.V(1861061403);
                // The callback is rebuilt only when nav's flag bits equal 4.
                boolean navChanged = (i2 & 14) == 4;
                Object callbackValue = composer.L();
                if (navChanged || callbackValue == empty) {
                    callbackValue = new DialogCallbacks(nav, dialogMessage, 6);
                    composer.h0(callbackValue);
                }
                a3.c_2 onResult = (a3.c_2) callbackValue;
                composer.t(false);
                SpeakToExpert.show(message, onResult, composer, 0);
            }
        } else {
            composer.Q();
        }
        // If composer.w() returns a restart scope, its d gets a NavRecomposer built from the same
        // four arguments.
        F.w0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new NavRecomposer(nav, initial, isPro, i, 1);
        }
    }

    /**
     * Flags follow the same scheme with two arguments: type in bits 14 via composer.g, onAction in
     * bits 112 via composer.i. The body is skipped only when the value masked with 91 is 18 and
     * composer.C() is true.
     */
    public static final void renderConnectionPrompt(final String type, final a3.a onAction, F.q_2 composer, final int i) {
        int i2;
        composer.W(1005747521);
        if ((i & 14) == 0) {
            i2 = (composer.g(type) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.i(onAction) ? 32 : 16;
        }
        if ((i2 & 91) != 18 || !composer.C()) {
            R.l_2 modifier = R.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            R.e_2 horizontalAlignment = R.b_2.u;
            r.b_2 verticalArrangement = r.h_2.d;
            composer.V(-483455358);
            j0.E_2 measurePolicy = r.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P_3;
            F.q0_2 localMap = composer.p();
            l0.j_2.h.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            N.a skippableContent = j0.S_2.i(fillMaxSize);
            // If composer.a_2 is not an F.d_2, F.s_2.E() runs and then throw null raises a
            // NullPointerException, so the node steps below need that type.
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
            l0.h_2 setCompositeKeyHash = l0.i_2.f;
            if (composer.O || !b3.i_2.a(composer.L(), compositeKeyHash)) {
                B.a.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B.a.r(0, skippableContent, new F.I0_2(composer), composer, 2058660585);
            D.G1_2.b("\u0647\u0646\u0648\u0632 \u062f\u0627\u062f\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u0646\u06cc\u0633\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.title, composer, 6, 1572864, 65534);
            t0.v hintStyle = TextStyles.hint;
            // Types bp, glucose, weight and hr pick the first hint; every other type, such as
            // sleep, steps or kcal, picks the second. The same four-key test is repeated for the
            // action label.
            D.G1_2.b(P2.m_2.Q(new String[]{"bp", "glucose", "weight", "hr"}).contains(type) ? "\u062f\u0633\u062a\u06cc \u062b\u0628\u062a \u06a9\u0646 \u06cc\u0627 \u0628\u0647 \u062f\u0633\u062a\u06cc\u0627\u0631 \u0628\u06af\u0648." : "\u0633\u0627\u0639\u062a \u06cc\u0627 \u06af\u0648\u0634\u06cc \u0631\u0627 \u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648\u0635\u0644 \u06a9\u0646.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 1572864, 65534);
            d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 12));
            String actionLabel = P2.m_2.Q(new String[]{"bp", "glucose", "weight", "hr"}).contains(type) ? "+ \u062b\u0628\u062a \u0627\u0646\u062f\u0627\u0632\u0647\u200c\u06af\u06cc\u0631\u06cc" : "\u0627\u062a\u0635\u0627\u0644 Health Connect";
            t0.v actionStyle = t0.v.a(hintStyle, ColorPalette.accent, 0L, y0.x_2.q, null, 0L, 0, 0L, null, null, 16777210);
            // The label calls onAction through InsightsKt.pressable, on a ColorPalette.accentSoft
            // background with padding 16 and 8.
            D.G1_2.b(actionLabel, androidx.compose.foundation.layout.a.h(InsightsKt.pressable(androidx.compose.foundation.a.b(d3.a.l(modifier, w.e_2.a()), ColorPalette.accentSoft, X.m_2.a_2), false, onAction, composer, 1), 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 0, 65532);
            B.a.s(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        F.w0_2 restartScope = composer.w();
        if (restartScope != null) {
            // Same restart hook as above, here an ActionRecomposer over type, onAction and i.
            restartScope.d = new ActionRecomposer(type, onAction, i, 1);
        }
    }
}
