/*
 * Builds the content of one plan card, with the SoftCard scope as receiver, from the plan, the
 * highlighted flag and the captured scope, textState, context and sink. The same setup sequence
 * repeats for four nested blocks: an outer row, a full-width column, a title row and a price
 * column. Each block is entered only while validApplier holds. The plan's title, badge (only when
 * highlighted), a summary of duration and message limit, the description when present, and the
 * price go to text calls. A button then receives a PlanAction built from all the captured values,
 * and highlighted also picks its style.
 */
package app.health2;

import android.content.Context;

import app.api.Plan;
import app.format.Formatter;
import app.insights.InsightsKt;
import app.navigation.NavStack;
import app.notice.ButtonStyle;
import app.settings.PlanAction;
import app.theme.ColorPalette;
import app.theme.Typography;

/**
 * The arity 3 passed to super matches h(), which takes the receiver, the composer and the changed
 * flags.
 */
public final class ReportCardContent extends b3.j_2 implements a3.f_2 {
    public final boolean highlighted;
    public final Plan report;
    public final k3.x_2 scope;
    public final F.e0_2 textState;
    public final Context context;
    public final NavStack sink;

    public ReportCardContent(boolean highlighted, Plan report, k3.x_2 scope, F.e0_2 textState, Context context, NavStack sink) {
        super(3);
        this.highlighted = highlighted;
        this.report = report;
        this.scope = scope;
        this.textState = textState;
        this.context = context;
        this.sink = sink;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        r.s_2 softCardScope = (r.s_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b3.i_2.e(softCardScope, "$this$SoftCard");
        // Of bits 0x01, 0x10 and 0x40 only 0x10 may be set, and composer.C() must also hold, for
        // the whole body to be skipped in favour of composer.Q(). For example, changed 16 masks to
        // 16 and can skip, while changed 17 masks to 17 and always builds.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            R.f_2 rowAlignment = R.b_2.r;
            // The integers given to composer.V are fixed and repeat by block kind: 693286680
            // before each row, -483455358 before each column, and -1323940314 before each policy's
            // locals and hash are read.
            composer.V(693286680);
            R.l_2 modifier = R.l_2.b;
            r.c_2 rowArrangement = r.h_2.a_2;
            j0.E_2 rowPolicy = r.U_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P_3;
            F.q0_2 rowLocals = composer.p();
            l0.j_2.h.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            N.a rowContent = j0.S_2.i(modifier);
            // validApplier is computed once from composer.a_2 and reused by all four nested
            // blocks. Every false case calls F.s_2.E() followed by throw null, so no later code in
            // the method runs.
            boolean validApplier = composer.a_2 instanceof F.d_2;
            if (validApplier) {
                composer.Y();
                // composer.O chooses between composer.o(nodeFactory) and composer.k0(), and the
                // same choice is made again inside each nested block.
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.k0();
                }
                l0.h_2 setMeasurePolicy = l0.i_2.e;
                // The measure policy is set before the locals, and the three setters taken here
                // are reused unchanged for every later block.
                F.s_2.Q(composer, setMeasurePolicy, rowPolicy);
                l0.h_2 setLocals = l0.i_2.d;
                F.s_2.Q(composer, setLocals, rowLocals);
                l0.h_2 setHash = l0.i_2.f;
                // B.a.q with setHash runs only when composer.O is set or composer.L() is not equal
                // to this block's hash, so an unchanged hash skips the call. The same test repeats
                // with columnHash, titleRowHash and priceHash.
                if (composer.O || !b3.i_2.a(composer.L(), Integer.valueOf(rowHash))) {
                    B.a.q(rowHash, composer, rowHash, setHash);
                }
                B.a.r(0, rowContent, new F.I0_2(composer), composer, 2058660585);
                // fillWidth is modifier passed through r.V_2.f with 1.0f. It is used only for the
                // column's content, while the other blocks use modifier as it is.
                R.o_2 fillWidth = r.V_2.f(modifier, 1.0f);
                composer.V(-483455358);
                j0.E_2 columnPolicy = r.r_2.a(r.h_2.c, R.b_2.t, composer);
                composer.V(-1323940314);
                int columnHash = composer.P_3;
                F.q0_2 columnLocals = composer.p();
                N.a columnContent = j0.S_2.i(fillWidth);
                if (validApplier) {
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.s_2.Q(composer, setMeasurePolicy, columnPolicy);
                    F.s_2.Q(composer, setLocals, columnLocals);
                    if (composer.O || !b3.i_2.a(composer.L(), Integer.valueOf(columnHash))) {
                        B.a.q(columnHash, composer, columnHash, setHash);
                    }
                    B.a.r(0, columnContent, new F.I0_2(composer), composer, 2058660585);
                    composer.V(693286680);
                    j0.E_2 titleRowPolicy = r.U_2.a(rowArrangement, rowAlignment, composer);
                    composer.V(-1323940314);
                    int titleRowHash = composer.P_3;
                    F.q0_2 titleRowLocals = composer.p();
                    N.a titleRowContent = j0.S_2.i(modifier);
                    if (validApplier) {
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        F.s_2.Q(composer, setMeasurePolicy, titleRowPolicy);
                        F.s_2.Q(composer, setLocals, titleRowLocals);
                        if (composer.O || !b3.i_2.a(composer.L(), Integer.valueOf(titleRowHash))) {
                            B.a.q(titleRowHash, composer, titleRowHash, setHash);
                        }
                        B.a.r(0, titleRowContent, new F.I0_2(composer), composer, 2058660585);
                        Plan plan = report;
                        // The trailing 0, 1572864 and 65534 recur in the summary and description
                        // calls. The price call passes 0 instead of 1572864, and the fixed string
                        // after it passes 6 as its first flag.
                        D.G1_2.b(plan.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.displaySmall, composer, 0, 1572864, 65534);
                        composer.V(795746231);
                        // Only a highlighted plan adds the d.f_2.f call with modifier padded by 8
                        // through d_2.j, followed by plan.badge in ColorPalette.colorPeach. A
                        // plain plan adds nothing here.
                        if (highlighted) {
                            d.f_2.f(composer, androidx.compose.foundation.layout.d_2.j(modifier, 8));
                            long peach = ColorPalette.colorPeach;
                            InsightsKt.CaptionText(plan.badge, peach, null, composer, 48);
                        }
                        B.a.s(composer, false, false, true, false);
                        composer.t(false);
                        // durationText is built by B.a.i from plan.durationDays, formatted with 0,
                        // and a fixed suffix string.
                        String durationText = B.a.i(Formatter.INSTANCE.format(plan.durationDays, 0), " \u0631\u0648\u0632");
                        int messageLimit = plan.messageLimit;
                        // A positive messageLimit gives the formatted count followed by its own
                        // suffix. Zero or a negative value uses one fixed string instead, so for
                        // example a limit of 0 never reaches the formatter.
                        String messagesText = messageLimit > 0 ? B.a.i(Formatter.INSTANCE.format(Integer.valueOf(messageLimit), 0), " \u067e\u06cc\u0627\u0645") : "\u067e\u06cc\u0627\u0645 \u0646\u0627\u0645\u062d\u062f\u0648\u062f";
                        String separator = " \u2022 ";
                        // Both parts are always present in the array passed to P2.l_2.i0 with
                        // separator, because messagesText has a value on every path.
                        String summary = P2.l_2.i0(P2.k_2.W(new String[]{durationText, messagesText}), separator, null, null, null, 62);
                        int textFlags = 0;
                        D.G1_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.titleLarge, composer, textFlags, 1572864, 65534);
                        composer.V(-1222834729);
                        // The description is passed only when j3.p_2.A returns false for it.
                        // ReportListItem applies the same test to plan.badge to decide
                        // highlighted.
                        if (!j3.p_2.A(plan.description)) {
                            t0.v descriptionStyle = Typography.titleMedium;
                            String description = plan.description;
                            F.q_2 descriptionComposer = composer;
                            D.G1_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, descriptionComposer, textFlags, 1572864, 65534);
                        }
                        B.a.s(composer, false, false, true, false);
                        composer.t(false);
                        r.V_2 priceArrangement = r.h_2.c;
                        R.e_2 priceAlignment = R.b_2.v;
                        composer.V(-483455358);
                        j0.E_2 pricePolicy = r.r_2.a(priceArrangement, priceAlignment, composer);
                        composer.V(-1323940314);
                        int priceHash = composer.P_3;
                        F.q0_2 priceLocals = composer.p();
                        N.a priceContent = j0.S_2.i(modifier);
                        if (validApplier) {
                            composer.Y();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            F.s_2.Q(composer, setMeasurePolicy, pricePolicy);
                            F.s_2.Q(composer, setLocals, priceLocals);
                            if (composer.O || !b3.i_2.a(composer.L(), Integer.valueOf(priceHash))) {
                                B.a.q(priceHash, composer, priceHash, setHash);
                            }
                            B.a.r(0, priceContent, new F.I0_2(composer), composer, 2058660585);
                            Plan pricedPlan = report;
                            F.q_2 priceComposer = composer;
                            // The price goes through Formatter with 0, and its style is
                            // Typography.displayMedium passed through t0.v.a together with
                            // d3.a.L(24).
                            D.G1_2.b(Formatter.INSTANCE.format(pricedPlan.price, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t0.v.a(Typography.displayMedium, 0L, d3.a.L(24), null, null, 0L, 0, 0L, null, null, 16777213), priceComposer, 0, 0, 65534);
                            // A fixed string follows the price in Typography.titleMedium.
                            D.G1_2.b("\u062a\u0648\u0645\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.titleMedium, priceComposer, 6, 1572864, 65534);
                            B.a.s(priceComposer, false, true, false, false);
                            B.a.s(priceComposer, false, true, false, false);
                            // A d.f_2.f call with modifier passed through d_2.b with 14 comes
                            // between the price block and the button.
                            d.f_2.f(priceComposer, androidx.compose.foundation.layout.d_2.b(modifier, 14));
                            F.e0_2 textState = this.textState;
                            k3.x_2 scope = this.scope;
                            Context context = this.context;
                            NavStack sink = this.sink;
                            // Style is Primary when highlighted and Sky otherwise. One boolean
                            // argument is true only when textState's current value equals
                            // pricedPlan.id, and that value is cast to String, so a non-String
                            // value throws ClassCastException. PlanAction receives the plan,
                            // scope, textState, context, sink and 4.
                            InsightsKt.StyledButton("\u062e\u0631\u06cc\u062f", new PlanAction(report, scope, textState, context, sink, 4), androidx.compose.foundation.layout.d_2.a, this.highlighted ? ButtonStyle.Primary : ButtonStyle.Sky, false, b3.i_2.a((String) this.textState.getValue(), pricedPlan.id), null, 50, priceComposer, 12583302, 80);
                        } else {
                            F.s_2.E();
                            throw null;
                        }
                    } else {
                        F.s_2.E();
                        throw null;
                    }
                } else {
                    F.s_2.E();
                    throw null;
                }
            } else {
                F.s_2.E();
                throw null;
            }
        }
        return O2.l_2.a;
    }
}
