/*
 * Implements one three-argument callback class whose switchId selects among thirteen behaviours.
 * They are: applying a resolved typeface span to a Spannable; drawing medication, reminder,
 * profile, condition, subscription and measurement cards; laying out a bottom sheet and a
 * two-option row; measuring a child that can report zero size; and building modifiers for an
 * indication, an interaction source and an animated value. The two captured objects are cast to a
 * different type in each branch, so each instance must be built with the capture pair its switchId
 * expects. Drawing branches receive a scope, a composer and a changed mask and return the unit
 * value, while the measuring and modifier branches return what they compute. Icons used by several
 * branches are built from path commands once and kept in static fields for later calls.
 */
package app.ui.profile;

import D.A0_2;
import D.G1_2;
import D.d0_2;

import app.components.CommonComposables;

import app.format.DateConstants;
import app.format.Formatter;

import app.health.ConditionEntry;
import app.health.HealthDao;
import app.health.HealthDbHelper;
import app.health.HealthProfile;
import app.health.Measurement;
import app.health.Medication;
import app.health.Reminder;

import app.health2.HealthComposables;
import app.health2.RecordsData;
import app.health2.SheetOptionContent;
import app.health2.TrendData;
import app.health2.SubscriptionItemContent;
import app.health2.TimeLabelTransform;

import app.navigation.ClickHandler;
import app.navigation.NavStack;

import app.notice.StateAction;

import app.theme.ColorPalette;
import app.theme.Typography;

import F.B_2;
import F.I0_2;
import F.Z_2;
import F.c1_2;
import F.d1_2;
import F.e0_2;
import F.q_2;

import P2.x_2;

import R.l_2;
import R.o_2;

import X.I_2;

import a3.f_2;
import a3.g_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import b0.A;

import b3.i_2;
import b3.j_2;

import com.google.crypto.tink.shaded.protobuf.q0_2;

import e0.c_2;

import j0.D_2;
import j0.E_2;
import j0.G_2;
import j0.M_2;
import j0.S_2;

import j3.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import l0.n_2;

import n.f0_2;
import n.j0_2;

import o.W_2;
import o.X_2;

import r.N_2;
import r.U_2;
import r.V_2;
import r.h_2;
import r.r_2;
import r.s_2;
import r.z_2;

import t0.v;

import x.i0_2;
import x.m0_2;

import y0.m_2;
import y0.u_2;

/**
 * All three fields are final, so every call of h on one instance takes the same branch and sees
 * the same captures.
 */
public class ActivityCallbackHolder extends j_2 implements f_2 {
    /**
     * Selects the branch in h: 0 to 11 have their own cases, and every other value, negative ones
     * included, runs the default animation branch.
     */
    public final int switchId;
    /**
     * Per-branch first input: a Spannable (0), a Medication (1), a d1_2 holding the reminder list
     * (2), a nullable HealthProfile (3), a nullable RecordsData (4), a NavStack (5), a title
     * String (6), an e0_2 state (7), a Measurement (8), an a3.c_2 predicate (9), a nullable W_2
     * (10), an a3.c_2 (11) and an a3.a in the default branch.
     */
    public final Object firstCapture;
    /**
     * Per-branch second input: a g_2 whose f returns a Typeface (0), a NavStack (1), a k3.x_2 (2,
     * 4, 8), a nullable RecordsData (3), a d1_2 (5), an a3.e_2 content function (6), a TrendData
     * (7), an f0_2 (9), a q.l_2 (10, 11) and an a3.c_2 in the default branch.
     */
    public final Object secondCapture;

    /**
     * Stores both captures exactly as given with no type check, so a capture that does not fit the
     * branch picked by switchId fails only later, as a ClassCastException from a cast in h or in a
     * render method.
     */
    public ActivityCallbackHolder(Object firstArg, int switchId, Object secondArg) {
        super(3);
        this.switchId = switchId;
        this.firstCapture = firstArg;
        this.secondCapture = secondArg;
    }

    /**
     * Reinterprets the three untyped arguments for the branch chosen by switchId; cases 6 to 8 are
     * handed on unchanged to private methods, and all other cases are handled inline.
     */
    @Override // a3.f_2
    public final Object h(Object arg1, Object arg2, Object arg3) {
        // Locals shared by several branches: items is the fallback list when a reminder or
        // condition list is null, empty is the marker compared with composer.L() results, modifier
        // is the base each layout starts from, and unit is what drawing branches return.
        List items = P2.t_2.k;
        Z_2 empty = F.l_2.a;
        l_2 modifier = l_2.b;
        O2.l_2 unit = O2.l_2.a;
        Object second = secondCapture;
        Object first = this.firstCapture;
        switch (switchId) {
            // Case 0 never touches a composer: arg1 is a span style, arg2 and arg3 are offsets,
            // and the branch returns the unit value after a single setSpan call.
            case 0:
                {
                    // The offsets arrive as Numbers and are narrowed with intValue, so a Long
                    // outside the int range would wrap before reaching setSpan; no bounds check is
                    // made against the Spannable.
                    t0.q_2 spanStyle = (t0.q_2) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    m_2 fontFamily = spanStyle.f;
                    y0.x_2 weight = spanStyle.c;
                    // A null weight falls back to y0.x_2.o, a null style to value 0 and a null
                    // synthesis to value 1, so of the four values passed to the resolver only the
                    // font family can be null.
                    y0.x_2 fontWeight = weight == null ? y0.x_2.o : weight;
                    y0.t_2 style = spanStyle.d;
                    int styleValue = style != null ? style.a : 0;
                    y0.t_2 fontStyle = new y0.t_2(styleValue);
                    u_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    u_2 fontSynthesis = new u_2(synthesisValue);
                    // The resolver's f returns Object; the cast requires the result to be an
                    // android Typeface, or this line throws.
                    Typeface typeface = (Typeface) ((g_2) second).f(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    // The span is set from start to end with flag 33, the value of
                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted exactly at either
                    // edge is not covered by it.
                    w0.b_2 span = new w0.b_2(1, typeface);
                    ((Spannable) first).setSpan(span, start, end, 33);
                    return unit;
                }
            // Case 1 draws one medication row: first is the Medication whose fields fill the text,
            // second is the NavStack used by its stop action.
            case 1:
                {
                    s_2 scope = (s_2) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    i_2.e(scope, "$this$SoftCard");
                    // changed & 0x51 keeps bits 0, 4 and 6; only when the result is exactly 16
                    // (bit 4 alone) and composer.C() is true is composer.Q() called and nothing
                    // drawn. For example 0x10 with C() true skips drawing, while 0x11 or 0x50
                    // always draws.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        R.f_2 centerVertically = R.b_2.r;
                        composer.V(693286680);
                        E_2 rowPolicy = U_2.a(h_2.a_2, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P_3;
                        F.q0_2 rowLocals = composer.p();
                        l0.j_2.h.getClass();
                        n_2 factory = l0.i_2.b;
                        N.a rowContent = S_2.i(modifier);
                        // The applier check is computed once and reused for the nested column;
                        // when composer.a_2 is not an F.d_2, F.s_2.E() is called and the branch
                        // leaves by throwing instead of drawing.
                        boolean hasApplier = composer.a_2 instanceof F.d_2;
                        if (!hasApplier) {
                            F.s_2.E();
                            throw null;
                        }
                        composer.Y();
                        // composer.O decides whether factory is passed to composer.o or
                        // composer.k0() is called instead; every layout in this file makes the
                        // same choice.
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.k0();
                        }
                        l0.h_2 setPolicy = l0.i_2.e;
                        // Policy, then locals, then key are applied in this order for each layout;
                        // the key is written only when composer.O is true or composer.L() differs
                        // from rowKey.
                        F.s_2.Q(composer, setPolicy, rowPolicy);
                        l0.h_2 setLocals = l0.i_2.d;
                        F.s_2.Q(composer, setLocals, rowLocals);
                        l0.h_2 setKey = l0.i_2.f;
                        if (composer.O || !i_2.a(composer.L(), rowKey)) {
                            B.a.q(rowKey, composer, rowKey, setKey);
                        }
                        // After the row's content lambda runs, the row body is emitted in order:
                        // icon bubble, text column, stop label.
                        rowContent.h(new I0_2(composer), composer, 0);
                        composer.V(2058660585);
                        CommonComposables.IconBubble(W1.A.v(), ColorPalette.primarySoft, ColorPalette.primary, 42, 0.0F, null,
                                composer, 3504, 48);
                        // The text column's modifier comes from B.a.f with the base modifier, 12
                        // and 1.0F; the column holds the name line and the schedule line.
                        o_2 columnModifier = B.a.f(modifier, 12, composer, modifier, 1.0F);
                        composer.V(-483455358);
                        E_2 columnPolicy = r_2.a(h_2.c, R.b_2.t, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P_3;
                        F.q0_2 columnLocals = composer.p();
                        N.a columnContent = S_2.i(columnModifier);
                        if (!hasApplier) {
                            F.s_2.E();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.k0();
                        }
                        F.s_2.Q(composer, setPolicy, columnPolicy);
                        F.s_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !i_2.a(composer.L(), columnKey)) {
                            B.a.q(columnKey, composer, columnKey, setKey);
                        }
                        B.a.r(0, columnContent, new I0_2(composer), composer, 2058660585);
                        Medication medication = (Medication) first;
                        String name = medication.name;
                        // Appended to the schedule line when withFood is false, so that line then
                        // ends with the times text alone.
                        String noSuffix = "";
                        String dose = medication.dose;
                        String doseSuffix;
                        // doseSuffix is a bullet separator followed by the dose, or empty when
                        // dose is null; it is passed together with the name to B.a.i for the first
                        // line, so a medication X with dose 5 mg yields the pieces X and " • 5
                        // mg".
                        if (dose == null || (doseSuffix = " \u2022 ".concat(dose)) == null) {
                            doseSuffix = "";
                        }
                        G1_2.b(B.a.i(name, doseSuffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, Typography.bodyStrong, composer, 0, 1572864, 65534);
                        TimeLabelTransform timeLabel = TimeLabelTransform.INSTANCE;
                        // The schedule line passes medication.times and
                        // TimeLabelTransform.INSTANCE to P2.l_2.i0 and then appends a fixed suffix
                        // only when withFood is true.
                        G1_2.b(P2.l_2.i0(medication.times, "\u060c ", null, null, timeLabel, 30)
                                .concat(medication.withFood ? " \u2022 \u0647\u0645\u0631\u0627\u0647 \u063a\u0630\u0627" : noSuffix),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.caption,
                                composer, 0, 1572864, 65534);
                        B.a.s(composer, false, true, false, false);
                        v stopStyle = v.a(Typography.body, ColorPalette.danger, 0L, y0.x_2.p, null, 0L, 3, 0L, null, null,
                                16744442);
                        o_2 stopBackground = androidx.compose.foundation.a.b(d3.a.l(modifier, w.e_2.a()),
                                ColorPalette.dangerSoft, X.m_2.a_2);
                        // The stop label's clickable modifier is built first over the dangerSoft
                        // background and then passed to a.h with 14 and 6; a click runs A0_2 built
                        // from the NavStack, 6 and this medication.
                        NavStack navStack = (NavStack) second;
                        G1_2.b("\u0642\u0637\u0639",
                                androidx.compose.foundation.layout.a.h(
                                        CommonComposables.clickableModifier(stopBackground, false,
                                                new A0_2(navStack, 6, medication), composer, 1),
                                        14, 6),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stopStyle, composer, 6,
                                0, 65532);
                        B.a.s(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Case 2 lists reminders: first is a d1_2 whose value is the list, second is the
            // k3.x_2 handed to each row's trailing content.
            case 2:
                {
                    s_2 scope = (s_2) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    i_2.e(scope, "$this$SoftCard");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // A null list value keeps the shared default list, so null is drawn
                        // exactly like an empty list.
                        List stored = (List) ((d1_2) first).getValue();
                        if (stored != null) {
                            items = stored;
                        }
                        composer.V(967298496);
                        // Only an empty list shows the hint text, padded through a.g with 14; the
                        // loop below then runs zero times.
                        if (items.isEmpty()) {
                            v hintStyle = Typography.body;
                            G1_2.b("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u062f\u06cc\u06af\u0631\u06cc \u0646\u062f\u0627\u0631\u06cc. \u0645\u062b\u0644\u0627\u064b \u0628\u06af\u0648 \u00ab\u0647\u0631 \u0631\u0648\u0632 \u0633\u0627\u0639\u062a \u06f8 \u0635\u0628\u062d \u06cc\u0627\u062f\u0645 \u0628\u0646\u062f\u0627\u0632 \u0641\u0634\u0627\u0631\u0645 \u0631\u0627 \u0628\u06af\u06cc\u0631\u0645\u00bb.",
                                    androidx.compose.foundation.layout.a.g(modifier, 14), 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 1572864, 65532);
                        }
                        composer.t(false);
                        // Each reminder becomes one ReminderRow whose icon, colours and subtitle
                        // come from its enabled flag, timeOfDay, repeat and at fields; rows keep
                        // list order.
                        for (Reminder reminder : (List<Reminder>) items) {
                            b0.e_2 icon;
                            // Enabled reminders use d3.a.I(); disabled ones use static e0.d_2.g,
                            // which is built from path commands only while it is null and then
                            // stored, so later rows and calls reuse that same icon object.
                            if (reminder.enabled) {
                                icon = d3.a.I();
                            } else {
                                icon = e0.d_2.g;
                                if (icon == null) {
                                    b0.d_2 iconBuilder = new b0.d_2("Rounded.NotificationsOff", false);
                                    int defaultFill = A.a;
                                    long black = X.q_2.b;
                                    I_2 fill = new I_2(black);
                                    c1_2 path = B.a.e(12.0F, 22.0F);
                                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.e(-4.0F);
                                    path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                    path.a();
                                    path.h(18.0F, 11.0F);
                                    path.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                                    path.f(13.5F, 4.0F);
                                    path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                    path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                                    path.l(0.68F);
                                    path.c(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
                                    path.f(18.0F, 13.1F);
                                    path.f(18.0F, 11.0F);
                                    path.a();
                                    path.h(5.41F, 3.35F);
                                    path.f(4.0F, 4.76F);
                                    path.g(2.81F, 2.81F);
                                    path.b(6.29F, 8.57F, 6.0F, 9.73F, 6.0F, 11.0F);
                                    path.l(5.0F);
                                    path.g(-1.29F, 1.29F);
                                    path.c(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                                    path.e(12.83F);
                                    path.g(1.74F, 1.74F);
                                    path.g(1.41F, -1.41F);
                                    path.f(5.41F, 3.35F);
                                    path.a();
                                    b0.d_2.a(iconBuilder, path.k, fill);
                                    icon = iconBuilder.b();
                                    e0.d_2.g = icon;
                                }
                            }
                            boolean enabled = reminder.enabled;
                            // Enabled rows get activeBackground with activeTint; disabled rows get
                            // inactiveBackground with the muted tint.
                            long background = enabled ? ColorPalette.activeBackground : ColorPalette.inactiveBackground;
                            long tint = enabled ? ColorPalette.activeTint : ColorPalette.muted;
                            String time = reminder.timeOfDay;
                            String localizedTime;
                            // A null timeOfDay gives an empty string, so the subtitle then begins
                            // with the bullet separator.
                            if (time != null) {
                                int length = time.length();
                                StringBuilder builder = new StringBuilder(length);
                                int count = time.length();
                                // ASCII digits become Persian digits
                                for (int index = 0; index < count; index++) {
                                    int ch = time.charAt(index);
                                    // Only codes 48 to 57 are replaced: subtracting 48 gives the
                                    // index into the ten-character table, so '8' (56) uses index
                                    // 8; other characters such as ':' pass through, and the result
                                    // keeps the input's length.
                                    if (48 <= ch && ch < 58) {
                                        ch -= 48;
                                        ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch);
                                    }
                                    builder.append((char) ch);
                                }
                                localizedTime = builder.toString();
                                i_2.d(localizedTime, "toString(...)");
                            } else {
                                localizedTime = "";
                            }
                            String when;
                            // A repeat of exactly "daily" picks one fixed label and ignores at;
                            // any other repeat, null included, turns a non-null at into a
                            // day-month string via toJalaliDate, and a null at or a null result
                            // gives a second fixed label.
                            if (i_2.a(reminder.repeat, "daily")) {
                                when = "هر روز";
                            } else {
                                Number date = reminder.at;
                                if (date != null) {
                                    long millis = date.longValue();
                                    List labels = DateConstants.labels;
                                    when = app.screens.ComposeHelpers.toJalaliDate(millis).toDayMonthString();
                                    if (when == null) {
                                        when = "یک بار";
                                    }
                                } else {
                                    when = "یک بار";
                                }
                            }
                            // With timeOfDay "08:30" and repeat "daily" the subtitle is the
                            // converted time, the bullet separator and the fixed daily label.
                            String subtitle = localizedTime + " \u2022 " + when;
                            // second is cast to k3.x_2 and then q3.e_2; each row's trailing
                            // content is built from D.n_2 with this reminder, 7 and that object.
                            q3.e_2 coroutineScope = (q3.e_2) (k3.x_2) second;
                            N.a trailing = N.f_2.b(composer, -1375992486, new D.n_2(reminder, 7, coroutineScope));
                            HealthComposables.ReminderRow(icon, background, tint, reminder.title, subtitle, trailing, composer,
                                    196608);
                        }
                    }
                    return unit;
                }
            // Case 3 is the profile header: first is the HealthProfile and second the RecordsData,
            // and each may be null without the branch throwing.
            case 3:
                {
                    s_2 scope = (s_2) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    i_2.e(scope, "$this$SoftCard");
                    // Same skip test as the medication branch: with 0x51 masking to 16 and
                    // composer.C() true, nothing is drawn.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        R.f_2 centerVertically = R.b_2.r;
                        composer.V(693286680);
                        E_2 rowPolicy = U_2.a(h_2.a_2, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P_3;
                        F.q0_2 rowLocals = composer.p();
                        l0.j_2.h.getClass();
                        n_2 factory = l0.i_2.b;
                        N.a rowContent = S_2.i(modifier);
                        boolean hasApplier = composer.a_2 instanceof F.d_2;
                        if (!hasApplier) {
                            F.s_2.E();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.k0();
                        }
                        l0.h_2 setPolicy = l0.i_2.e;
                        F.s_2.Q(composer, setPolicy, rowPolicy);
                        l0.h_2 setLocals = l0.i_2.d;
                        F.s_2.Q(composer, setLocals, rowLocals);
                        l0.h_2 setKey = l0.i_2.f;
                        if (composer.O || !i_2.a(composer.L(), rowKey)) {
                            B.a.q(rowKey, composer, rowKey, setKey);
                        }
                        // The header row holds the avatar box, built from d_2.g(modifier, 64) with
                        // avatarBackground, and the name and summary column; the stats row follows
                        // after a spacer of 16.
                        B.a.r(0, rowContent, new I0_2(composer), composer, 2058660585);
                        o_2 avatarModifier = androidx.compose.foundation.a.a(d3.a.l(d_2.g(modifier, 64), w.e_2.a),
                                ColorPalette.avatarBackground, 0.0F, 6);
                        R.g_2 center = R.b_2.o;
                        composer.V(733328855);
                        // The avatar box is aligned with R.b_2.o and its only child is the initial
                        // text in the surface colour.
                        E_2 boxPolicy = r.m_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int boxKey = composer.P_3;
                        F.q0_2 boxLocals = composer.p();
                        N.a boxContent = S_2.i(avatarModifier);
                        if (!hasApplier) {
                            F.s_2.E();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.k0();
                        }
                        F.s_2.Q(composer, setPolicy, boxPolicy);
                        F.s_2.Q(composer, setLocals, boxLocals);
                        if (composer.O || !i_2.a(composer.L(), boxKey)) {
                            B.a.q(boxKey, composer, boxKey, setKey);
                        }
                        B.a.r(0, boxContent, new I0_2(composer), composer, 2058660585);
                        HealthProfile profile = (HealthProfile) first;
                        // The initial is the first char of profile.name; a null profile, a null
                        // name or an empty name each give the same one-character fallback string.
                        String initial;
                        if (profile != null) {
                            String profileName = profile.name;
                            if (profileName != null) {
                                Character character;
                                if (profileName.length() == 0) {
                                    character = null;
                                } else {
                                    character = profileName.charAt(0);
                                }
                                if (character != null) {
                                    initial = character.toString();
                                    if (initial == null) {
                                        initial = "\u061f";
                                    }
                                } else {
                                    initial = "\u061f";
                                }
                            } else {
                                initial = "\u061f";
                            }
                        } else {
                            initial = "\u061f";
                        }
                        v titleStyle = Typography.title;
                        G1_2.b(initial, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                v.a(titleStyle, ColorPalette.surface, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                        B.a.s(composer, false, true, false, false);
                        o_2 infoModifier = B.a.f(modifier, 14, composer, modifier, 1.0F);
                        composer.V(-483455358);
                        E_2 columnPolicy = r_2.a(h_2.c, R.b_2.t, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P_3;
                        F.q0_2 columnLocals = composer.p();
                        N.a columnContent = S_2.i(infoModifier);
                        if (!hasApplier) {
                            F.s_2.E();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.k0();
                        }
                        F.s_2.Q(composer, setPolicy, columnPolicy);
                        F.s_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !i_2.a(composer.L(), columnKey)) {
                            B.a.q(columnKey, composer, columnKey, setKey);
                        }
                        B.a.r(0, columnContent, new I0_2(composer), composer, 2058660585);
                        String displayName;
                        // The name line shows the stored name unchanged, or a fixed label when the
                        // profile or name is null or p_2.A returns true for the name.
                        if (profile != null) {
                            displayName = profile.name;
                            if (displayName != null) {
                                if (p_2.A(displayName)) {
                                    displayName = null;
                                }
                                if (displayName == null) {
                                    displayName = "\u0646\u0627\u0645 \u062b\u0628\u062a \u0646\u0634\u062f\u0647";
                                }
                            } else {
                                displayName = "\u0646\u0627\u0645 \u062b\u0628\u062a \u0646\u0634\u062f\u0647";
                            }
                        } else {
                            displayName = "\u0646\u0627\u0645 \u062b\u0628\u062a \u0646\u0634\u062f\u0647";
                        }
                        G1_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 1572864, 65534);
                        Formatter formatter = Formatter.INSTANCE;
                        Number age;
                        String ageText;
                        // Age text is age() formatted with 0 decimals followed by a fixed suffix,
                        // or null when the profile or its age() is null.
                        if (profile != null && (age = profile.age()) != null) {
                            ageText = B.a.i(formatter.formatNumber(age.intValue(), 0), " \u0633\u0627\u0644\u0647");
                        } else {
                            ageText = null;
                        }
                        String genderText;
                        // Gender text is one fixed label for exactly "female" and another for
                        // every other value, so "male", "Female" and unknown text all share the
                        // second label; null, or a value p_2.A returns true for, leaves it null.
                        if (profile != null) {
                            String gender = profile.sex;
                            if (gender != null) {
                                if (p_2.A(gender)) {
                                    gender = null;
                                }
                                if (gender != null) {
                                    genderText = gender.equals("female") ? "\u0632\u0646" : "\u0645\u0631\u062f";
                                } else {
                                    genderText = null;
                                }
                            } else {
                                genderText = null;
                            }
                        } else {
                            genderText = null;
                        }
                        String bloodText;
                        // Blood text is a fixed prefix followed by bloodType as stored, or null
                        // under the same null and p_2.A rules as gender.
                        if (profile != null) {
                            String bloodType = profile.bloodType;
                            if (bloodType != null) {
                                if (p_2.A(bloodType)) {
                                    bloodType = null;
                                }
                                if (bloodType != null) {
                                    bloodText = "\u06af\u0631\u0648\u0647 \u062e\u0648\u0646\u06cc ".concat(bloodType);
                                } else {
                                    bloodText = null;
                                }
                            } else {
                                bloodText = null;
                            }
                        } else {
                            bloodText = null;
                        }
                        // The three parts, each possibly null, go through P2.k_2.W and then
                        // P2.l_2.i0 with a bullet separator; when the resulting string has length
                        // 0 a fixed prompt is shown instead.
                        String summary = P2.l_2.i0(P2.k_2.W(new String[]{ageText, genderText, bloodText}), " \u2022 ", null,
                                null, null, 62);
                        G1_2.b(summary.length() == 0
                                ? "\u0645\u0634\u062e\u0635\u0627\u062a\u062a \u0631\u0627 \u0628\u0647 \u062f\u0633\u062a\u06cc\u0627\u0631 \u0628\u06af\u0648"
                                : summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                Typography.body, composer, 0, 1572864, 65534);
                        // These two B.a.s calls follow the info column and the header row opened
                        // above, so the spacer and stats row that come next are emitted after
                        // both.
                        B.a.s(composer, false, true, false, false);
                        B.a.s(composer, false, true, false, false);
                        d.f_2.f(composer, d_2.b(modifier, 16));
                        // The stats row uses spacing 8 and alignment R.b_2.q; its three tiles each
                        // receive V_2.f(modifier, 1.0F), so all three are laid out with the same
                        // modifier form.
                        r.e_2 spacing = new r.e_2(8);
                        composer.V(693286680);
                        E_2 statsPolicy = U_2.a(spacing, R.b_2.q, composer);
                        composer.V(-1323940314);
                        int statsKey = composer.P_3;
                        F.q0_2 statsLocals = composer.p();
                        N.a statsContent = S_2.i(modifier);
                        if (!hasApplier) {
                            F.s_2.E();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.k0();
                        }
                        F.s_2.Q(composer, setPolicy, statsPolicy);
                        F.s_2.Q(composer, setLocals, statsLocals);
                        if (composer.O || !i_2.a(composer.L(), statsKey)) {
                            B.a.q(statsKey, composer, statsKey, setKey);
                        }
                        B.a.r(0, statsContent, new I0_2(composer), composer, 2058660585);
                        // Height comes from the profile and weight from the RecordsData in second;
                        // either can be null independently of the other.
                        Double height;
                        if (profile != null) {
                            height = profile.heightCm;
                        } else {
                            height = null;
                        }
                        RecordsData records = (RecordsData) second;
                        Double weight;
                        if (records != null) {
                            weight = records.weight;
                        } else {
                            weight = null;
                        }
                        String heightText;
                        // A missing height or weight shows a dash; height is formatted with 0
                        // decimals and weight with 1.
                        if (height == null || (heightText = formatter.formatNumber(height.doubleValue(), 0)) == null) {
                            heightText = "\u2014";
                        }
                        x_2.k("\u0642\u062f", heightText, "cm", V_2.f(modifier, 1.0F), composer, 390);
                        String weightText;
                        if (weight == null || (weightText = formatter.formatNumber(weight.doubleValue(), 1)) == null) {
                            weightText = "\u2014";
                        }
                        x_2.k("\u0648\u0632\u0646", weightText, "kg", V_2.f(modifier, 1.0F), composer, 390);
                        String bmiText;
                        // body mass index from weight in kg and height in cm
                        if (height != null && weight != null && height > 50.0) {
                            double weightValue = weight;
                            double heightValue = height;
                            double hundred = 100;
                            // heightValue and height hold the same number, so the divisor is
                            // height divided by 100, squared.
                            bmiText = formatter.formatNumber(weightValue / (height / hundred * (heightValue / hundred)), 1);
                        } else {
                            bmiText = "\u2014";
                        }
                        x_2.k("BMI", bmiText, "", V_2.f(modifier, 1.0F), composer, 390);
                        B.a.s(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Case 4 shows ConditionEntry items grouped by kind; first is the RecordsData, second
            // the k3.x_2 used by each pill's remove action.
            case 4:
                {
                    s_2 scope = (s_2) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    i_2.e(scope, "$this$SoftCard");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // A null RecordsData or a null conditions list falls back to the shared
                        // default list.
                        RecordsData recordsData = (RecordsData) first;
                        List conditions;
                        if (recordsData != null) {
                            conditions = recordsData.conditions;
                        } else {
                            conditions = null;
                        }
                        List list = conditions != null ? conditions : items;
                        // Groups keep entry order within each kind and keep duplicates; an entry
                        // with a null kind forms its own group under the null key, which
                        // LinkedHashMap allows.
                        LinkedHashMap grouped = new LinkedHashMap<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            String category = ((ConditionEntry) entry).kind;
                            Object group = grouped.get(category);
                            if (group == null) {
                                group = new ArrayList<>();
                                grouped.put(category, group);
                            }
                            ((List) group).add(entry);
                        }
                        composer.V(324095854);
                        // The hint shows only when there are no entries at all; if entries exist
                        // but none has one of the four section kinds, neither the hint nor any
                        // section is drawn.
                        if (grouped.isEmpty()) {
                            G1_2.b("\u0645\u0648\u0631\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0628\u0647 \u062f\u0633\u062a\u06cc\u0627\u0631 \u0628\u06af\u0648\u06cc\u06cc\u060c \u0645\u062b\u0644\u0627\u064b \u00ab\u062f\u06cc\u0627\u0628\u062a \u0646\u0648\u0639 \u06f2 \u062f\u0627\u0631\u0645 \u0648 \u0628\u0647 \u067e\u0646\u06cc\u200c\u0633\u06cc\u0644\u06cc\u0646 \u062d\u0633\u0627\u0633\u06cc\u062a \u062f\u0627\u0631\u0645\u00bb.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Typography.body, composer, 6, 1572864, 65534);
                        }
                        composer.t(false);
                        // Sections are drawn in this fixed order of keys, condition, allergy,
                        // surgery, family, whatever order the groups were first seen in; a group
                        // whose kind matches none of these keys, the null group included, is never
                        // drawn.
                        for (O2.f_2 section : (List<O2.f_2>) P2.m_2.Q(new O2.f_2[]{new O2.f_2("condition",
                                "\u0628\u06cc\u0645\u0627\u0631\u06cc\u200c\u0647\u0627"),
                                new O2.f_2("allergy", "\u062d\u0633\u0627\u0633\u06cc\u062a\u200c\u0647\u0627"),
                                new O2.f_2("surgery", "\u062c\u0631\u0627\u062d\u06cc\u200c\u0647\u0627"),
                                new O2.f_2("family",
                                "\u0633\u0627\u0628\u0642\u0647\u200c\u06cc \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc")})) {
                            String key = (String) section.k;
                            String label = (String) section.l;
                            Iterable entries = (List) grouped.get(key);
                            composer.V(324107101);
                            // A kind with no group draws nothing; a present group draws its label
                            // and then lays its entries out in a flow with gaps of 8 on both axes.
                            if (entries != null) {
                                v labelStyle = v.a(Typography.body, ColorPalette.secondaryText, 0L, y0.x_2.p, null, 0L, 0,
                                        0L, null, null, 16777210);
                                l_2 sectionModifier = l_2.b;
                                float gap = 8;
                                G1_2.b(label, androidx.compose.foundation.layout.a.k(sectionModifier, 0.0F, 4, 0.0F, gap, 5),
                                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                        composer, 0, 0, 65532);
                                r.c_2 start = h_2.a_2;
                                r.e_2 horizontalSpacing = new r.e_2(gap);
                                r.e_2 verticalSpacing = new r.e_2(gap);
                                o_2 flowModifier = androidx.compose.foundation.layout.a.k(sectionModifier, 0.0F, 0.0F, 0.0F,
                                        gap, 7);
                                composer.V(1098475987);
                                r.B_2 flowPolicy = z_2.b(horizontalSpacing, verticalSpacing, composer);
                                composer.V(-1323940314);
                                int flowKey = composer.P_3;
                                F.q0_2 flowLocals = composer.p();
                                l0.j_2.h.getClass();
                                n_2 factory = l0.i_2.b;
                                N.a flowContent = S_2.i(flowModifier);
                                if (!(composer.a_2 instanceof F.d_2)) {
                                    F.s_2.E();
                                    throw null;
                                }
                                composer.Y();
                                if (composer.O) {
                                    composer.o(factory);
                                } else {
                                    composer.k0();
                                }
                                F.s_2.Q(composer, l0.i_2.e, flowPolicy);
                                F.s_2.Q(composer, l0.i_2.d, flowLocals);
                                l0.h_2 setKey = l0.i_2.f;
                                if (composer.O || !i_2.a(composer.L(), flowKey)) {
                                    B.a.q(flowKey, composer, flowKey, setKey);
                                }
                                B.a.r(0, flowContent, new I0_2(composer), composer, 2058660585);
                                composer.V(2050238017);
                                // Each entry becomes a Pill titled entry.title, whose remove
                                // action is an A0_2 built from the k3.x_2 in second, 9 and that
                                // entry.
                                for (ConditionEntry entry : (Iterable<ConditionEntry>) entries) {
                                    String title = entry.title;
                                    q3.e_2 coroutineScope = (q3.e_2) (k3.x_2) second;
                                    A0_2 onRemove = new A0_2(coroutineScope, 9, entry);
                                    b0.e_2 icon;
                                    // Only the allergy section gets an icon: static x_2.k, built
                                    // from path commands the first time it is null and reused
                                    // afterwards; every other section passes null.
                                    if (i_2.a(key, "allergy")) {
                                        icon = x_2.k;
                                        if (icon == null) {
                                            b0.d_2 iconBuilder = new b0.d_2("Rounded.Warning", false);
                                            int defaultFill = A.a;
                                            long black = X.q_2.b;
                                            I_2 fill = new I_2(black);
                                            c1_2 path = new c1_2(1);
                                            path.h(4.47F, 21.0F);
                                            path.e(15.06F);
                                            path.c(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                                            path.f(13.73F, 4.99F);
                                            path.c(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                                            path.f(2.74F, 18.0F);
                                            path.c(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                                            path.a();
                                            path.h(12.0F, 14.0F);
                                            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                            path.l(-2.0F);
                                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                            path.j(1.0F, 0.45F, 1.0F, 1.0F);
                                            path.l(2.0F);
                                            path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                            path.a();
                                            path.h(13.0F, 18.0F);
                                            path.e(-2.0F);
                                            path.l(-2.0F);
                                            path.e(2.0F);
                                            path.l(2.0F);
                                            path.a();
                                            b0.d_2.a(iconBuilder, path.k, fill);
                                            icon = iconBuilder.b();
                                            x_2.k = icon;
                                        }
                                    } else {
                                        icon = null;
                                    }
                                    CommonComposables.Pill(title, false, onRemove, null, icon, true, 0L, composer, 196656, 72);
                                }
                                B.a.s(composer, false, false, true, false);
                                composer.t(false);
                            }
                            composer.t(false);
                        }
                    }
                    return unit;
                }
            // Case 5 is an item-scope entry: one SoftCard whose click goes to a ClickHandler over
            // the NavStack in first and whose body shows the state in second.
            case 5:
                {
                    s.b_2 itemScope = (s.b_2) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    i_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The card uses the d_2.a element, 18 on all four sides of N_2 and
                        // ColorPalette.surface as background.
                        FillElement fillWidth = d_2.a;
                        float padding = 18;
                        N_2 contentPadding = new N_2(padding, padding, padding, padding);
                        long background = ColorPalette.surface;
                        composer.V(-887618406);
                        NavStack navStack = (NavStack) first;
                        // A new ClickHandler(navStack, 26) is made and given to composer.h0 only
                        // when composer.g(navStack) is true or composer.L() returns the marker;
                        // otherwise the object composer.L() returned is used as the click action.
                        boolean navChanged = composer.g(navStack);
                        Object onClick = composer.L();
                        if (navChanged || onClick == empty) {
                            onClick = new ClickHandler(navStack, 26);
                            composer.h0(onClick);
                        }
                        a3.a onClickAction = (a3.a) onClick;
                        composer.t(false);
                        // second is cast through d1_2 to e0_2 and passed to
                        // SubscriptionItemContent with 1 to form the card body.
                        e0_2 state = (e0_2) (d1_2) second;
                        CommonComposables.SoftCard(fillWidth, background, null, contentPadding, false, onClickAction,
                                N.f_2.b(composer, 1155998831, new SubscriptionItemContent(state, 1)), composer, 1575990, 20);
                    }
                    return unit;
                }
            // Cases 6 to 8 go to private methods that read the captures from the fields and return
            // the unit value themselves.
            case 6:
                return renderSheetContent(arg1, arg2, arg3);
            case 7:
                return renderFormItems(arg1, arg2, arg3);
            case 8:
                return renderDeviceCard(arg1, arg2, arg3);
            // Case 9 measures a child: arg1 is the measure scope, arg2 the measurable and arg3
            // carries the constraints in its a field.
            case 9:
                {
                    // The child is measured first in every case; the reported size is zero only
                    // when measureScope.I() is true and the predicate in first returns false for
                    // the current value of the f0_2 in second, and otherwise it comes from the
                    // placeable's k and l.
                    G_2 measureScope = (G_2) arg1;
                    M_2 placeable = ((D_2) arg2).a(((F0.a) arg3).a);
                    long size;
                    if (measureScope.I()) {
                        Object value = ((f0_2) second).c.getValue();
                        if (!(Boolean) ((a3.c_2) first).j(value)) {
                            size = 0L;
                        } else {
                            size = x_2.c(placeable.k, placeable.l);
                        }
                    } else {
                        size = x_2.c(placeable.k, placeable.l);
                    }
                    // size packs two ints: the upper 32 bits are the width and the lower 32 bits
                    // the height, so 0L gives 0 by 0, and (120L << 32) | 48 gives width 120 and
                    // height 48.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    // The result is whatever measureScope.E returns for that width and height,
                    // P2.u_2.k and a placement wrapping the placeable; even a zero-sized report
                    // still places the measured child.
                    I0.q_2 placement = new I0.q_2(placeable, 3);
                    return measureScope.E(width, height, P2.u_2.k, placement);
                }
            // Case 10 returns a modifier node for an indication instead of the unit value.
            case 10:
                {
                    o_2 receiver = (o_2) arg1;
                    q_2 composer = (q_2) arg2;
                    ((Number) arg3).intValue();
                    composer.V(-353972293);
                    // A null indication in first falls back to o.A.c; the chosen one's a method is
                    // called with the q.l_2 in second and the composer.
                    W_2 indication = (W_2) first;
                    X_2 indicationInstance = (indication == null ? o.A.c : indication).a((q.l_2) second, composer);
                    composer.V(1157296644);
                    // The o.Z_2 node is rebuilt only when composer.g reports the indication
                    // instance changed or composer.L() returns the marker; otherwise the earlier
                    // result of composer.L() is returned.
                    boolean changed = composer.g(indicationInstance);
                    Object node = composer.L();
                    if (changed || node == F.l_2.a) {
                        node = new o.Z_2(indicationInstance);
                        composer.h0(node);
                    }
                    composer.t(false);
                    o.Z_2 result = (o.Z_2) node;
                    composer.t(false);
                    return result;
                }
            // Case 11 returns a modifier built from a scope holder, a state slot and an effect
            // object, each created only when its composer.L() read returns the marker.
            case 11:
                {
                    o_2 receiver = (o_2) arg1;
                    q_2 composer = (q_2) arg2;
                    ((Number) arg3).intValue();
                    composer.V(-102778667);
                    composer.V(773894976);
                    composer.V(-492369756);
                    Object cached = composer.L();
                    // On the marker a holder is made by m.I_2.i from F.s_2.y(composer); otherwise
                    // the object read is used. Its k field is the k3.x_2 later cast to q3.e_2 for
                    // m0_2.
                    Object scopeHolder = cached == empty ? m.I_2.i(F.s_2.y(composer), composer) : cached;
                    composer.t(false);
                    k3.x_2 coroutineScope = ((B_2) scopeHolder).k;
                    Object stateSlot = B.a.g(composer, false, -492369756);
                    // The state slot starts as F.s_2.J(null, Z_2.o), is given to composer.h0 and
                    // is read back as e0_2 afterwards.
                    if (stateSlot == empty) {
                        stateSlot = F.s_2.J(null, Z_2.o);
                        composer.h0(stateSlot);
                    }
                    composer.t(false);
                    e0_2 state = (e0_2) stateSlot;
                    // F.s_2.M is called with the function in first on every pass, not only when a
                    // slot is empty.
                    e0_2 latestCallback = F.s_2.M((a3.c_2) first, composer);
                    composer.V(-585649902);
                    boolean stateChanged = composer.g(state);
                    q.l_2 interactionSource = (q.l_2) second;
                    // The non-short-circuit | makes composer.g run for both state and
                    // interactionSource on every pass; with || the second call would be skipped
                    // whenever the state had changed.
                    boolean changed = stateChanged | composer.g(interactionSource);
                    Object effect = composer.L();
                    if (changed || effect == empty) {
                        // The i0_2 built from state, 0 and the source is passed with that source
                        // to F.s_2.c.
                        effect = new i0_2(state, 0, interactionSource);
                        composer.h0(effect);
                    }
                    a3.c_2 disposable = (a3.c_2) effect;
                    composer.t(false);
                    F.s_2.c(interactionSource, disposable, composer);
                    q3.e_2 contextScope = (q3.e_2) coroutineScope;
                    // The returned modifier starts from the base modifier, not from the receiver,
                    // and comes from g0.x_2.a with the source and an m0_2 over the scope, state,
                    // source and latestCallback.
                    o_2 result = g0.x_2.a(modifier, interactionSource,
                            new m0_2(contextScope, state, interactionSource, latestCallback, null));
                    composer.t(false);
                    return result;
                }
            // Reached by any switchId outside 0 to 11; it returns the modifier that the a3.c_2 in
            // second produces from a value provider over an animatable.
            default:
                {
                    o_2 receiver = (o_2) arg1;
                    q_2 composer = (q_2) arg2;
                    ((Number) arg3).intValue();
                    composer.V(759876635);
                    composer.V(-1589795249);
                    composer.V(-492369756);
                    Object cached = composer.L();
                    // The target from F.s_2.B(first) is created only when the slot holds the
                    // marker and is read back as d1_2 afterwards.
                    if (cached == empty) {
                        cached = F.s_2.B((a3.a) first);
                        composer.h0(cached);
                    }
                    composer.t(false);
                    d1_2 target = (d1_2) cached;
                    composer.V(-492369756);
                    Object animationSlot = composer.L();
                    // The animatable is built on first use from the target's current W.c_2 value,
                    // converter z.B_2.b and threshold z.B_2.c; later target values never rebuild
                    // it in this branch.
                    if (animationSlot == empty) {
                        long initial = ((W.c_2) target.getValue()).a;
                        W.c_2 initialValue = new W.c_2(initial);
                        long threshold = z.B_2.c;
                        W.c_2 thresholdValue = new W.c_2(threshold);
                        j0_2 converter = z.B_2.b;
                        animationSlot = new n.c_2(initialValue, converter, thresholdValue, 8);
                        composer.h0(animationSlot);
                    }
                    composer.t(false);
                    n.c_2 animatable = (n.c_2) animationSlot;
                    // F.s_2.d gets a z.A holding target and animatable, with the constant unit
                    // value as its key.
                    F.s_2.d(composer, new z.A(target, animatable, null), unit);
                    n.l_2 animationState = animatable.c;
                    composer.t(false);
                    composer.V(1714568984);
                    // The s.j_2 provider over animatable.c is rebuilt only when composer.g reports
                    // that state object changed or composer.L() returns the marker.
                    boolean changed = composer.g(animationState);
                    Object provider = composer.L();
                    if (changed || provider == empty) {
                        provider = new s.j_2(animationState, 3);
                        composer.h0(provider);
                    }
                    a3.a valueProvider = (a3.a) provider;
                    composer.t(false);
                    o_2 result = (o_2) ((a3.c_2) second).j(valueProvider);
                    composer.t(false);
                    return result;
                }
        }
    }

    /**
     * Case 6: a bottom-sheet column that shows the String in firstCapture as title, then an 18
     * spacer, then the a3.e_2 in secondCapture, then a trailing spacer; with 0x51 masking to 16
     * and composer.C() true, nothing is drawn.
     */
    private final Object renderSheetContent(Object arg1, Object arg2, Object arg3) {
        s_2 scope = (s_2) arg1;
        q_2 composer = (q_2) arg2;
        int changed = ((Number) arg3).intValue();
        i_2.e(scope, "$this$ModalBottomSheet");
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            l_2 modifier = l_2.b;
            o_2 base = c_2.u(c_2.r(q0_2.N(d_2.a, q0_2.B(composer))));
            // verticalPadding is shared by the a.h padding call and the trailing spacer, so both
            // use 12.
            float verticalPadding = 12;
            o_2 padded = androidx.compose.foundation.layout.a.h(base, 22, verticalPadding);
            composer.V(-483455358);
            E_2 columnPolicy = r_2.a(h_2.c, R.b_2.t, composer);
            composer.V(-1323940314);
            int columnKey = composer.P_3;
            F.q0_2 columnLocals = composer.p();
            l0.j_2.h.getClass();
            n_2 factory = l0.i_2.b;
            N.a columnContent = S_2.i(padded);
            if (!(composer.a_2 instanceof F.d_2)) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, l0.i_2.e, columnPolicy);
            F.s_2.Q(composer, l0.i_2.d, columnLocals);
            l0.h_2 setKey = l0.i_2.f;
            if (composer.O || !i_2.a(composer.L(), columnKey)) {
                B.a.q(columnKey, composer, columnKey, setKey);
            }
            B.a.r(0, columnContent, new I0_2(composer), composer, 2058660585);
            v titleStyle = Typography.title;
            String title = (String) this.firstCapture;
            G1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 1572864, 65534);
            d.f_2.f(composer, d_2.b(modifier, 18));
            // The content function is called with the composer and Integer 0; secondCapture must
            // be an a3.e_2 or the cast throws.
            Integer zero = 0;
            ((a3.e_2) secondCapture).i(composer, zero);
            d.f_2.f(composer, d_2.b(modifier, verticalPadding));
            // Four closing calls end the sheet column; only the second passes true.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        return O2.l_2.a;
    }

    /**
     * Case 7: a row of two SoftCards spaced 12 apart, each padded 16 on all four sides, showing
     * option 0 and option 1 of the TrendData in secondCapture.
     */
    private final Object renderFormItems(Object arg1, Object arg2, Object arg3) {
        s.b_2 itemScope = (s.b_2) arg1;
        q_2 composer = (q_2) arg2;
        int changed = ((Number) arg3).intValue();
        i_2.e(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            r.c_2 start = h_2.a_2;
            r.e_2 spacing = new r.e_2(12);
            composer.V(693286680);
            l_2 modifier = l_2.b;
            E_2 rowPolicy = U_2.a(spacing, R.b_2.q, composer);
            composer.V(-1323940314);
            int rowKey = composer.P_3;
            F.q0_2 rowLocals = composer.p();
            l0.j_2.h.getClass();
            n_2 factory = l0.i_2.b;
            N.a rowContent = S_2.i(modifier);
            if (!(composer.a_2 instanceof F.d_2)) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, l0.i_2.e, rowPolicy);
            F.s_2.Q(composer, l0.i_2.d, rowLocals);
            l0.h_2 setKey = l0.i_2.f;
            if (composer.O || !i_2.a(composer.L(), rowKey)) {
                B.a.q(rowKey, composer, rowKey, setKey);
            }
            B.a.r(0, rowContent, new I0_2(composer), composer, 2058660585);
            o_2 firstCardModifier = V_2.f(modifier, 1.0F);
            float padding = 16;
            N_2 firstPadding = new N_2(padding, padding, padding, padding);
            composer.V(277192861);
            e0_2 state = (e0_2) this.firstCapture;
            // The first card's action is StateAction(state, 20), rebuilt only when composer.g
            // reports the state changed or composer.L() returns the marker.
            boolean stateChanged = composer.g(state);
            Object firstAction = composer.L();
            Z_2 empty = F.l_2.a;
            if (stateChanged || firstAction == empty) {
                firstAction = new StateAction(state, 20);
                composer.h0(firstAction);
            }
            a3.a onFirstClick = (a3.a) firstAction;
            composer.t(false);
            TrendData options = (TrendData) secondCapture;
            CommonComposables.SoftCard(firstCardModifier, 0L, null, firstPadding, false, onFirstClick,
                    N.f_2.b(composer, -1243474882, new SheetOptionContent(options, 0)), composer, 1575936, 22);
            o_2 secondCardModifier = V_2.f(modifier, 1.0F);
            N_2 secondPadding = new N_2(padding, padding, padding, padding);
            composer.V(277221473);
            // The same state is checked again for the second card, whose action is
            // StateAction(state, 21); each card has its own composer.g and composer.L() calls.
            boolean stateChangedAgain = composer.g(state);
            Object secondAction = composer.L();
            if (stateChangedAgain || secondAction == empty) {
                secondAction = new StateAction(state, 21);
                composer.h0(secondAction);
            }
            a3.a onSecondClick = (a3.a) secondAction;
            composer.t(false);
            CommonComposables.SoftCard(secondCardModifier, 0L, null, secondPadding, false, onSecondClick,
                    N.f_2.b(composer, 2081814197, new SheetOptionContent(options, 1)), composer, 1575936, 22);
            B.a.s(composer, false, true, false, false);
        }
        return O2.l_2.a;
    }

    /**
     * Case 8: one measurement row with a two-line text column, a badge chosen by source and,
     * unless the source is "device", a delete icon.
     */
    private final Object renderDeviceCard(Object arg1, Object arg2, Object arg3) {
        s_2 scope = (s_2) arg1;
        q_2 composer = (q_2) arg2;
        int changed = ((Number) arg3).intValue();
        i_2.e(scope, "$this$SoftCard");
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            R.f_2 centerVertically = R.b_2.r;
            composer.V(693286680);
            l_2 modifier = l_2.b;
            E_2 rowPolicy = U_2.a(h_2.a_2, centerVertically, composer);
            composer.V(-1323940314);
            int rowKey = composer.P_3;
            F.q0_2 rowLocals = composer.p();
            l0.j_2.h.getClass();
            n_2 factory = l0.i_2.b;
            N.a rowContent = S_2.i(modifier);
            boolean hasApplier = composer.a_2 instanceof F.d_2;
            if (!hasApplier) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.k0();
            }
            l0.h_2 setPolicy = l0.i_2.e;
            F.s_2.Q(composer, setPolicy, rowPolicy);
            l0.h_2 setLocals = l0.i_2.d;
            F.s_2.Q(composer, setLocals, rowLocals);
            l0.h_2 setKey = l0.i_2.f;
            if (composer.O || !i_2.a(composer.L(), rowKey)) {
                B.a.q(rowKey, composer, rowKey, setKey);
            }
            B.a.r(0, rowContent, new I0_2(composer), composer, 2058660585);
            o_2 columnModifier = V_2.f(modifier, 1.0F);
            composer.V(-483455358);
            E_2 columnPolicy = r_2.a(h_2.c, R.b_2.t, composer);
            composer.V(-1323940314);
            int columnKey = composer.P_3;
            F.q0_2 columnLocals = composer.p();
            N.a columnContent = S_2.i(columnModifier);
            if (!hasApplier) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, setPolicy, columnPolicy);
            F.s_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !i_2.a(composer.L(), columnKey)) {
                B.a.q(columnKey, composer, columnKey, setKey);
            }
            B.a.r(0, columnContent, new I0_2(composer), composer, 2058660585);
            HealthDbHelper helper = HealthDao.helper;
            Measurement measurement = (Measurement) this.firstCapture;
            // First line: HealthDao.formatVital with the measurement's type, value and secondary
            // value, in the bodyStrong style.
            G1_2.b(HealthDao.formatVital(measurement.type, measurement.value, measurement.secondary), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyStrong, composer, 0,
                    1572864, 65534);
            List labels = DateConstants.labels;
            long timestamp = measurement.at;
            // Second line: the converted day-month date, a bullet, the formatted time, then a
            // bullet plus the note only when note is not null; an empty note still adds the
            // trailing bullet.
            String dateText = app.screens.ComposeHelpers.toJalaliDate(timestamp).toDayMonthString();
            String timeText = Formatter.formatTime(timestamp);
            String note = measurement.note;
            String noteSuffix;
            if (note == null || (noteSuffix = " \u2022 ".concat(note)) == null) {
                noteSuffix = "";
            }
            G1_2.b(dateText + " \u2022 " + timeText + noteSuffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, Typography.caption, composer, 0, 1575936, 57342);
            B.a.s(composer, false, true, false, false);
            String source = measurement.source;
            // Badge label and colour follow source: "device" gets deviceTag, "ai" gets
            // assistantTag, and any other value gets the third label with ColorPalette.primary.
            CommonComposables.Badge(i_2.a(source, "device") ? "دستگاه"
                    : i_2.a(source, "ai") ? "دستیار" : "دستی",
                    i_2.a(source, "device") ? ColorPalette.deviceTag
                            : i_2.a(source, "ai") ? ColorPalette.assistantTag : ColorPalette.primary,
                    null, composer, 0);
            composer.V(-318757163);
            // Device-sourced measurements end with the badge; all others get d.f_2.f with
            // d_2.j(modifier, 6) and then the delete icon.
            if (!i_2.a(source, "device")) {
                d.f_2.f(composer, d_2.j(modifier, 6));
                // The delete icon is built from path commands only while static x_2.d is null and
                // then stored there for later rows.
                b0.e_2 deleteIcon = x_2.d;
                if (deleteIcon == null) {
                    b0.d_2 iconBuilder = new b0.d_2("Rounded.DeleteOutline", false);
                    int defaultFill = A.a;
                    I_2 fill = new I_2(X.q_2.b);
                    c1_2 path = B.a.e(6.0F, 19.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(8.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(18.0F, 9.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f(8.0F, 7.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(10.0F);
                    path.a();
                    path.h(9.0F, 9.0F);
                    path.e(6.0F);
                    path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.l(8.0F);
                    path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.f(9.0F, 19.0F);
                    path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.l(-8.0F);
                    path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.a();
                    path.h(15.5F, 4.0F);
                    path.g(-0.71F, -0.71F);
                    path.c(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                    path.f(9.91F, 3.0F);
                    path.c(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                    path.f(8.5F, 4.0F);
                    path.f(6.0F, 4.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.j(0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(12.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.e(-2.5F);
                    path.a();
                    b0.d_2.a(iconBuilder, path.k, fill);
                    deleteIcon = x_2.d = iconBuilder.b();
                }
                long tint = ColorPalette.muted;
                // The icon has the muted tint and a fixed content description; a click runs A0_2
                // built from the k3.x_2 in secondCapture, 15 and this measurement.
                d0_2.a(deleteIcon, "حذف",
                        CommonComposables.clickableModifier(d_2.g(modifier, 22), false,
                                new A0_2((k3.x_2) secondCapture, 15, measurement), composer, 1),
                        tint, composer, 3120, 0);
            }
            B.a.s(composer, false, false, true, false);
            composer.t(false);
        }
        return O2.l_2.a;
    }
}
