/*
 * Bundles several three-argument composable and layout bodies in one class, with index choosing
 * the body and captured holding its single input. Cases 0 to 3 draw report list content: an
 * emergency card built from a HealthProfile, a Danger-style button that runs a LaunchIntentAction,
 * an insight card and a period segmented control. Case 4 and the later cases work as modifier and
 * layout helpers. Case 8 keeps a size holder in composition slots and returns a layout modifier
 * that runs case 7 around that holder, and case 7 then measures content against the size packed in
 * it. Cases 0 to 4 return the shared O2.l_2.a value.
 */
package app.health2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import app.notice.ButtonStyle;
import format.Formatter;
import app.health.HealthProfile;
import app.health.Insight;
import app.insights.InsightsKt;
import app.theme.ColorPalette;
import app.theme.Typography;

import java.util.List;

// Several composable lambdas share this class; index selects which body runs.
public final class ReportItemContent extends b3.j_2 implements a3.f_2 {
    /**
     * Chooses the body in h: 0 to 8 each pick their own case, and every other value falls to the
     * default size-tracking body.
     */
    public final int index;
    /**
     * Single input of the chosen body, cast inside each case to the type that body needs, such as
     * HealthProfile for 0, Context for 1 or Insight for 2.
     */
    public final Object captured;

    public ReportItemContent(int index, Object captured) {
        // Passes 3 to the base class, matching the three arguments h receives.
        super(3);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Shared values are read once before the switch, and empty is the sentinel that remembered
        // slot values are compared against to detect first composition.
        P2.u_2 noAlignmentLines = P2.u_2.k;
        R.l_2 modifier = R.l_2.b;
        int intValue = 1;
        F.Z_2 empty = F.l_2.a;
        O2.l_2 listScope = O2.l_2.a;
        Object captured = this.captured;
        switch (this.index) {
            case 0:
                // Emergency medical information card
                s.b_2 item = (s.b_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                b3.i_2.e(item, "$this$item");
                // When the masked change flags equal 16 and the composer's C check holds, Q is
                // called and the card body is skipped; otherwise the whole card is emitted again.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    // The card is clipped to the large shape, painted with a two-stop gradient
                    // between the W.c_2 offsets and padded by 22 before a column is laid out
                    // inside it.
                    R.o_2 card$default = d3.a.l(d_2.a, ColorPalette.largeShape);
                    X.q_2[] colorStopArray = new X.q_2[2];
                    colorStopArray[0] = new X.q_2(X.m_2.c(4293216333L));
                    colorStopArray[1] = new X.q_2(X.m_2.c(4290786618L));
                    List brushList = P2.m_2.Q(colorStopArray);
                    long span = W.c_2.b;
                    long mask = W.c_2.c;
                    R.o_2 gradientBox = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.a(card$default, new X.w_2(brushList, span, mask, 0), 0.0f, 6), 22);
                    // Each V opens a group that a later t(false) or B.a.s call closes, so opens
                    // and closes must stay paired in this order.
                    composer.V(-483455358);
                    j0.E_2 measurePolicy = r.r_2.a(r.h_2.c, R.b_2.t, composer);
                    composer.V(-1323940314);
                    int localeCode = composer.P_3;
                    F.q0_2 localMap = composer.p();
                    l0.j_2.h.getClass();
                    l0.n_2 abstractLambda = l0.i_2.b;
                    N.a content = j0.S_2.i(gradientBox);
                    // The node path only continues when the composer's a_2 is an F.d_2, and the
                    // same flag is checked again before the inner row.
                    boolean overflow = composer.a_2 instanceof F.d_2;
                    String captureCategory = null;
                    if (!overflow) {
                        F.s_2.E();
                        throw null;
                    }
                    composer.Y();
                    // When O is set, the node is created through abstractLambda; otherwise k0
                    // reuses the existing node. The measure policy and local map are written with
                    // F.s_2.Q afterwards.
                    if (composer.O) {
                        composer.o(abstractLambda);
                    } else {
                        composer.k0();
                    }
                    l0.h_2 setMeasurePolicy = l0.i_2.e;
                    F.s_2.Q(composer, setMeasurePolicy, measurePolicy);
                    l0.h_2 setLocalMap = l0.i_2.d;
                    F.s_2.Q(composer, setLocalMap, localMap);
                    l0.h_2 setKeyHash = l0.i_2.f;
                    // The key hash is written only when inserting or when the value stored in the
                    // slot differs from the current one, so unchanged recompositions skip the
                    // write.
                    if (composer.O || !b3.i_2.a(composer.L(), localeCode)) {
                        B.a.q(localeCode, composer, localeCode, setKeyHash);
                    }
                    B.a.r(0, content, new F.I0_2(composer), composer, 2058660585);
                    R.f_2 alignment = R.b_2.r;
                    composer.V(693286680);
                    // The inner row is built with r.U_2.a and alignment R.b_2.r, using the same
                    // create-or-reuse and update steps as the column.
                    j0.E_2 rowMeasurePolicy = r.U_2.a(r.h_2.a_2, alignment, composer);
                    composer.V(-1323940314);
                    int rowKeyHash = composer.P_3;
                    F.q0_2 rowLocalMap = composer.p();
                    N.a rowContent = j0.S_2.i(modifier);
                    if (!overflow) {
                        F.s_2.E();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(abstractLambda);
                    } else {
                        composer.k0();
                    }
                    F.s_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                    F.s_2.Q(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !b3.i_2.a(composer.L(), rowKeyHash)) {
                        B.a.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    rowContent.h(new F.I0_2(composer), composer, 0);
                    composer.V(2058660585);
                    b0.e_2 icon = e0.d_2.h0();
                    long cardStartColor = X.q_2.c;
                    // The header row holds a 28-unit icon tinted with cardStartColor, a 10-unit
                    // spacer, then the title in displaySmall recolored to the same color.
                    D.d0_2.a(icon, null, d_2.g(modifier, 28), cardStartColor, composer, 3504, 0);
                    d.f_2.f(composer, d_2.j(modifier, 10));
                    D.G1_2.b("اطلاعات پزشکی اضطراری", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t0.v.a(Typography.displaySmall, cardStartColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                    // Closes the row's groups and node before the 16-unit gap and the profile
                    // lines below it.
                    B.a.s(composer, false, true, false, false);
                    d.f_2.f(composer, d_2.b(modifier, 16));
                    HealthProfile profile = (HealthProfile) this.captured;
                    String name = profile.name;
                    // When j3.p_2.A holds for the name, a dash is shown instead, so the line never
                    // renders empty.
                    D.G1_2.b(j3.p_2.A(name) ? "—" : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t0.v.a(Typography.displayMedium, cardStartColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    String bloodGroup = null;
                    Number age = profile.age();
                    // With age 34, the number formatted by Formatter.numbers gets the suffix
                    // appended through B.a.i; with no age the piece stays null.
                    String ageText = age != null ? B.a.i(Formatter.numbers.format(age.intValue(), 0), " ساله") : null;
                    String bloodType = profile.bloodType;
                    // When j3.p_2.A holds for the blood type, bloodGroup stays null and the null
                    // captureCategory takes its place.
                    if (true ^ j3.p_2.A(bloodType)) {
                        bloodGroup = bloodType;
                    }
                    // Both pieces pass through P2.k_2.W and are joined by P2.l_2.i0 with a bullet
                    // separator, drawn in headlineLarge with X.q_2.b applied at 0.9 to the card
                    // color.
                    D.G1_2.b(P2.l_2.i0(P2.k_2.W(new String[]{ageText, bloodGroup != null ? "گروه خونی ".concat(bloodGroup) : captureCategory}), " • ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t0.v.a(Typography.headlineLarge, X.q_2.b(0.9f, cardStartColor), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    B.a.s(composer, false, true, false, false);
                }
                return listScope;
            case 1:
                s.b_2 item2 = (s.b_2) obj;
                F.q_2 composer2 = (F.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                b3.i_2.e(item2, "$this$item");
                // When the low change bits for item are unset, 4 is ORed in if the composer's g
                // reports item changed and 2 otherwise, before the skip test with mask 91.
                if ((changed2 & 14) == 0) {
                    changed2 |= !composer2.g(item2) ? 2 : 4;
                }
                if ((changed2 & 91) == 18 && composer2.C()) {
                    composer2.Q();
                    break;
                } else {
                    Context context = (Context) this.captured;
                    // The button's action is built from the item scope and the captured Context,
                    // and it uses the Danger style and modifier d_2.a.
                    InsightsKt.StyledButton("تماس با اورژانس ۱۱۵", new LaunchIntentAction(item2, context, 0), d_2.a, ButtonStyle.Danger, false, false, P2.x_2.u(), 0.0f, composer2, 3462, 176);
                }
                return listScope;
            case 2:
                r.s_2 card = (r.s_2) obj;
                F.q_2 composer3 = (F.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                b3.i_2.e(card, "$this$SoftCard");
                if ((changed3 & 81) == 16 && composer3.C()) {
                    composer3.Q();
                    break;
                } else {
                    // Renders the insight's title, its body and its at time formatted by
                    // Formatter.formatTime, with the time line given a padding modifier from a.k.
                    Insight insight = (Insight) captured;
                    D.G1_2.b(insight.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.headlineMedium, composer3, 0, 1572864, 65534);
                    t0.v bodyStyle = Typography.titleLarge;
                    D.G1_2.b(insight.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 1572864, 65534);
                    D.G1_2.b(Formatter.formatTime(insight.at), androidx.compose.foundation.layout.a.k(R.l_2.b, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.titleMedium, composer3, 48, 1572864, 65532);
                }
                return listScope;
            case 3:
                s.b_2 item3 = (s.b_2) obj;
                F.q_2 composer4 = (F.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                b3.i_2.e(item3, "$this$item");
                if ((changed4 & 81) == 16 && composer4.C()) {
                    composer4.Q();
                    break;
                } else {
                    // Three period labels feed the segmented control, and the selected index comes
                    // from the captured state's g().
                    List tabs = P2.m_2.Q(new String[]{"هفته", "ماه", "سه ماه"});
                    List metrics = VitalsScreen.vitalTypes;
                    F.j0_2 selectedPeriod = (F.j0_2) captured;
                    int selectedIndex = selectedPeriod.g();
                    composer4.V(1460760508);
                    // The select callback is remembered and rebuilt only when the captured state
                    // changes or the slot is still empty, so the control receives the same F.D_2
                    // across recompositions.
                    boolean stateChanged = composer4.g(selectedPeriod);
                    Object onSelect = composer4.L();
                    if (stateChanged || onSelect == empty) {
                        onSelect = new F.D_2(4, selectedPeriod);
                        composer4.h0(onSelect);
                    }
                    a3.c_2 onSelectCallback = (a3.c_2) onSelect;
                    composer4.t(false);
                    InsightsKt.SegmentedControl(tabs, selectedIndex, onSelectCallback, d_2.a, composer4, 3078);
                }
                return listScope;
            case 4:
                F.I0_2 updater = (F.I0_2) obj;
                F.q_2 composer8 = (F.q_2) obj2;
                ((Number) obj3).intValue();
                // R.a.c materializes the captured modifier against this composer, the result is
                // written with l0.i_2.c, and the key hash from P_3 is set only when inserting or
                // when it changed.
                int keyHash = composer8.P_3;
                R.o_2 materialized = R.a.c(composer8, (R.o_2) captured);
                F.q_2 updaterComposer = updater.a;
                updaterComposer.V(509942095);
                l0.j_2.h.getClass();
                F.s_2.Q(updaterComposer, l0.i_2.c, materialized);
                l0.h_2 setKeyHash2 = l0.i_2.f;
                if (updaterComposer.O || !b3.i_2.a(updaterComposer.L(), keyHash)) {
                    B.a.q(keyHash, updaterComposer, keyHash, setKeyHash2);
                }
                updaterComposer.t(false);
                return listScope;
            case 5:
                j0.G_2 measure = (j0.G_2) obj;
                j0.D_2 measurable = (j0.D_2) obj2;
                long constraints = ((F0.a) obj3).a;
                // Measures the child with the incoming constraints and reports its k and l as the
                // layout size with no alignment lines; placement is left to D.U0_2, which holds
                // the placeable and the captured state.
                j0.M_2 placeable = measurable.a(constraints);
                m.w_2 state = (m.w_2) captured;
                return measure.E(placeable.k, placeable.l, noAlignmentLines, new D.U0_2(placeable, 11, state));
            case 6:
                R.o_2 composed = (R.o_2) obj;
                F.q_2 composer5 = (F.q_2) obj2;
                ((Number) obj3).intValue();
                // Two groups are opened and each is closed by a t(false). The r.E_2 around the
                // captured r.a0_2 is remembered and recreated only when that value changes.
                composer5.V(-1415685722);
                composer5.V(1157296644);
                r.a0_2 wrapped = (r.a0_2) captured;
                boolean wrappedChanged = composer5.g(wrapped);
                Object value = composer5.L();
                if (wrappedChanged || value == empty) {
                    value = new r.E_2(wrapped);
                    composer5.h0(value);
                }
                composer5.t(false);
                r.E_2 element = (r.E_2) value;
                composer5.t(false);
                return element;
            case 7:
                j0.G_2 measure2 = (j0.G_2) obj;
                j0.D_2 measurable2 = (j0.D_2) obj2;
                long constraints2 = ((F0.a) obj3).a;
                FillElement fill = d_2.a;
                // packedSize comes from the x.s0_2 that case 8 keeps current. For example, (120 <<
                // 32) | 40 yields 120 for the first clamp and 40 for the second. Each value is
                // clamped by q0_2.l between two bounds read from constraints2 and then passed to
                // F0.a.a as the new constraints.
                long packedSize = ((x.s0_2) captured).f;
                // Width and height are packed into the high and low 32 bits
                j0.M_2 placeable2 = measurable2.a(F0.a.a(constraints2, com.google.crypto.tink.shaded.protobuf.q0_2.l((int) (packedSize >> 32), F0.a.j(constraints2), F0.a.h(constraints2)), 0, com.google.crypto.tink.shaded.protobuf.q0_2.l((int) (packedSize & 4294967295L), F0.a.i(constraints2), F0.a.g(constraints2)), 0, 10));
                // Reports the placeable's measured size and places it through I0.q_2.
                return measure2.E(placeable2.k, placeable2.l, noAlignmentLines, new I0.q_2(placeable2, 10));
            case 8:
                R.o_2 composed2 = (R.o_2) obj;
                F.q_2 composer6 = (F.q_2) obj2;
                ((Number) obj3).intValue();
                composer6.V(1582736677);
                // Three composition locals are read here; fontWeight and the captured style key
                // the first cached style, while fontFamily, currentValue and the resolved style
                // drive the later caches.
                F0.b_2 currentValue = (F0.b_2) composer6.m(m0.d0_2.e);
                y0.l_2 fontFamily = (y0.l_2) composer6.m(m0.d0_2.h);
                F0.l_2 fontWeight = (F0.l_2) composer6.m(m0.d0_2.k);
                composer6.V(511388516);
                t0.v mergeResolver = (t0.v) this.captured;
                boolean styleChanged = composer6.g(mergeResolver) | composer6.g(fontWeight);
                Object cachedStyle = composer6.L();
                // The merged style is rebuilt with d0_2.H only on first composition or when the
                // captured style or fontWeight changed.
                if (styleChanged || cachedStyle == empty) {
                    Object newTextStyle = com.google.crypto.tink.shaded.protobuf.d0_2.H(mergeResolver, fontWeight);
                    composer6.h0(newTextStyle);
                    cachedStyle = newTextStyle;
                }
                composer6.t(false);
                t0.v resolvedStyle = (t0.v) cachedStyle;
                composer6.V(511388516);
                boolean resolverChanged = composer6.g(fontFamily) | composer6.g(resolvedStyle);
                Object fontState = composer6.L();
                if (resolverChanged || fontState == empty) {
                    t0.q_2 spanStyle = resolvedStyle.a_2;
                    y0.m_2 fontWeightSpan = spanStyle.f;
                    y0.x_2 fontStyle = spanStyle.c;
                    // Missing span attributes fall back before the font family resolves a state
                    // through b: fontStyle falls back to y0.x_2.o, synthesis to 0 and feature
                    // settings to 1.
                    if (fontStyle == null) {
                        fontStyle = y0.x_2.o;
                    }
                    y0.t_2 fontSynthesisSpan = spanStyle.d;
                    int fontSynthesis = fontSynthesisSpan != null ? fontSynthesisSpan.a : 0;
                    y0.u_2 fontFeatureSettings = spanStyle.e;
                    int fontFeatureSettingsValue = fontFeatureSettings != null ? fontFeatureSettings.a : 1;
                    fontState = ((y0.n_2) fontFamily).b(fontWeightSpan, fontStyle, fontSynthesis, fontFeatureSettingsValue);
                    composer6.h0(fontState);
                }
                composer6.t(false);
                F.d1_2 resolvedFont = (F.d1_2) fontState;
                composer6.V(-492369756);
                Object cachedLayout = composer6.L();
                // The x.s0_2 holder is created once per slot and afterwards mutated in place, so
                // the case 7 modifier built around it reads the same object's latest fields.
                if (cachedLayout == empty) {
                    Object value2 = resolvedFont.getValue();
                    x.s0_2 animatable = new x.s0_2();
                    animatable.a = fontWeight;
                    animatable.b = currentValue;
                    animatable.c = fontFamily;
                    animatable.d = mergeResolver;
                    animatable.e = value2;
                    animatable.f = x.f0_2.b(mergeResolver, currentValue, fontFamily);
                    composer6.h0(animatable);
                    cachedLayout = animatable;
                }
                composer6.t(false);
                x.s0_2 textStyle = (x.s0_2) cachedLayout;
                Object value3 = resolvedFont.getValue();
                // Recompute the cached size when any input changed
                if (fontWeight != textStyle.a || !b3.i_2.a(currentValue, textStyle.b) || !b3.i_2.a(fontFamily, textStyle.c) || !b3.i_2.a(resolvedStyle, textStyle.d) || !b3.i_2.a(value3, textStyle.e)) {
                    textStyle.a = fontWeight;
                    textStyle.b = currentValue;
                    textStyle.c = fontFamily;
                    textStyle.d = resolvedStyle;
                    textStyle.e = value3;
                    // f is recomputed by x.f0_2.b from the resolved style, currentValue and
                    // fontFamily, and it is the packed size that case 7 clamps against its
                    // constraints.
                    textStyle.f = x.f0_2.b(resolvedStyle, currentValue, fontFamily);
                }
                // Returns a layout modifier whose measure step is case 7, with this holder as its
                // captured value.
                R.o_2 sized = androidx.compose.ui.layout.a.a(modifier, new ReportItemContent(7, textStyle));
                composer6.t(false);
                return sized;
            default:
                R.o_2 composed3 = (R.o_2) obj;
                F.q_2 composer7 = (F.q_2) obj2;
                ((Number) obj3).intValue();
                composer7.V(1980580247);
                F0.b_2 currentValue2 = (F0.b_2) composer7.m(m0.d0_2.e);
                composer7.V(-492369756);
                Object cachedSize = composer7.L();
                if (cachedSize == empty) {
                    // The size state starts at F0.k_2(0L) and is remembered once with no keys.
                    cachedSize = F.s_2.J(new F0.k_2(0L), F.Z_2.o);
                    composer7.h0(cachedSize);
                }
                composer7.t(false);
                F.e0_2 sizeState = (F.e0_2) cachedSize;
                // sizeLambda combines the captured z.I_2 with the size state. onSized is a z.M_2
                // given intValue 1, and it is rebuilt when the state or currentValue changes.
                D.A0_2 sizeLambda = new D.A0_2((z.I_2) this.captured, 29, sizeState);
                composer7.V(-753410549);
                boolean animatable2 = composer7.g(sizeState) | composer7.g(currentValue2);
                Object animationSpec = composer7.L();
                if (animatable2 || animationSpec == empty) {
                    animationSpec = new z.M_2(currentValue2, sizeState, intValue);
                    composer7.h0(animationSpec);
                }
                a3.c_2 onSized = (a3.c_2) animationSpec;
                composer7.t(false);
                n.n_2 defaultSpec = z.B_2.a;
                // Both callbacks are combined in a C0.b_2 and attached to the incoming modifier
                // through R.a.b.
                R.o_2 result = R.a.b(composed3, new C0.b_2(sizeLambda, 12, onSized));
                composer7.t(false);
                return result;
        }
        return listScope;
    }
}
