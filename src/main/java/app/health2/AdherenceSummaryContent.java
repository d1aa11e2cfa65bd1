/*
 * Builds a card that summarises three day counts as one bar split into up to three coloured
 * segments, with a legend underneath. A single class serves as two composable lambdas, and caseId
 * chooses which one h runs. caseId 0 draws the card body. Any other caseId draws a SoftCard whose
 * content is a new instance with caseId 0, so the same three counts pass from the outer list item
 * into the inner body. The fields named topSpacing, middleSpacing and bottomSpacing are read as
 * the taken, missed and unknown counts.
 */
package app.health2;

import app.charts.LegendKt;
import app.date.Formatter;
import app.insights.InsightsKt;
import app.theme.ColorPalette;
import app.theme.Typography;

public class AdherenceSummaryContent extends b3.j_2 implements a3.f_2 {
    public AdherenceSummaryContent(int topSpacing, int middleSpacing, int bottomSpacing, int caseId) {
        // The value 3 matches the three arguments that h receives.
        super(3);
        this.caseId = caseId;
		this.topSpacing = topSpacing;
		this.middleSpacing = middleSpacing;
		this.bottomSpacing = bottomSpacing;
    }

    /**
     * 0 selects softCardContent; every other value selects itemContent.
     */
    public final int caseId;
    public final int topSpacing;
    public final int middleSpacing;
    public final int bottomSpacing;

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (caseId) {
            case 0: return softCardContent((r.s_2) obj, (F.q_2) obj2, (Number) obj3);
            default: return itemContent((s.b_2) obj, (F.q_2) obj2, (Number) obj3);
        }
	}

    private final O2.l_2 softCardContent(r.s_2 scope, F.q_2 uiComposer, Number argc) {
        int argcInt = argc.intValue();
        b3.i_2.e(scope, "$this$SoftCard");
        // The body is skipped through Q() only when the bits selected by mask 81 equal exactly 16
        // and C() returns true. For example, argcInt 16 can skip, while 17 always draws.
        if ((argcInt & 81) == 16 && uiComposer.C()) {
            uiComposer.Q();
        } else {
            // Draws the card heading in headlineMedium style, above the bar.
            D.G1_2.b("\u067e\u0627\u06cc\u0628\u0646\u062f\u06cc \u062f\u0627\u0631\u0648\u06cc\u06cc \u06f7 \u0631\u0648\u0632 \u0627\u062e\u06cc\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.headlineMedium, uiComposer, 6, 1572864, 65534);
            R.l_2 modifier = R.l_2.b;
            // Places an element sized 10f between the heading and the bar row.
            d.f_2.f(uiComposer, androidx.compose.foundation.layout.d_2.b(modifier, 10f));
            // The bar row gets a size of 12 and the shape from w.e_2.a(), and all three segments
            // are drawn inside it.
            R.o_2 barModifier = d3.a.l(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 12), w.e_2.a());
            uiComposer.V(693286680);
            R.f_2 verticalAlignment = R.b_2.q;
            j0.E_2 rowMeasurePolicy = r.U_2.a(r.h_2.a_2, verticalAlignment, uiComposer);
            uiComposer.V(-1323940314);
            int currentCompositeKeyHash = uiComposer.P_3;
            F.q0_2 pipelineState = uiComposer.p();
            l0.n_2 factory = l0.i_2.b;
            N.a layoutBuilder = j0.S_2.i(barModifier);
            // If the composer's applier is not an F.d_2, F.s_2.E() is called and the method ends
            // by throwing, so no row node is emitted. The result is reused for the legend row.
            boolean hasApplier = uiComposer.a_2 instanceof F.d_2;
            if (!hasApplier) {
                F.s_2.E();
                throw null;
            }
            uiComposer.Y();
            // While O is set, a new node is created from factory; otherwise the existing node is
            // reused through k0().
            if (uiComposer.O) {
                uiComposer.o(factory);
            } else {
                uiComposer.k0();
            }
            F.s_2.Q(uiComposer, l0.i_2.e, rowMeasurePolicy);
            F.s_2.Q(uiComposer, l0.i_2.d, pipelineState);
            l0.h_2 setCompositeKeyHash = l0.i_2.f;
            // The composite key hash is written only when inserting or when the stored value
            // differs from the current one.
            if (uiComposer.O || !b3.i_2.a(uiComposer.L(), currentCompositeKeyHash)) {
                B.a.q(currentCompositeKeyHash, uiComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            B.a.r(0, layoutBuilder, new F.I0_2(uiComposer), uiComposer, 2058660585);
            uiComposer.V(-1968429801);
            A2.k_2 shape = X.m_2.a_2;
            // A segment is drawn only when its count is above zero, and the count is its size
            // argument. With counts 5, 2 and 0, only the success and alert segments appear.
            int takenDays = this.topSpacing;
            if (takenDays > 0) {
                r.m_2.a(androidx.compose.foundation.a.b(r.V_2.f(modifier, takenDays).f(androidx.compose.foundation.layout.d_2.c), ColorPalette.success, shape), uiComposer, 0);
            }
            // Each conditional segment has its own V(key)…t(false) pair, so the groups stay
            // balanced whether or not the segment draws.
            uiComposer.t(false);
            uiComposer.V(-1968425092);
            int missedDays = this.middleSpacing;
            if (missedDays > 0) {
                r.m_2.a(androidx.compose.foundation.a.b(r.V_2.f(modifier, missedDays).f(androidx.compose.foundation.layout.d_2.c), ColorPalette.alert, shape), uiComposer, 0);
            }
            uiComposer.t(false);
            uiComposer.V(-1968420223);
            int unknownDays = this.bottomSpacing;
            if (unknownDays > 0) {
                r.m_2.a(androidx.compose.foundation.a.b(r.V_2.f(modifier, unknownDays).f(androidx.compose.foundation.layout.d_2.c), ColorPalette.neutral, shape), uiComposer, 0);
            }
            B.a.s(uiComposer, false, false, true, false);
            uiComposer.t(false);
            d.f_2.f(uiComposer, androidx.compose.foundation.layout.d_2.b(modifier, 10f));
            // The legend row uses spacing 14 and reuses verticalAlignment, factory and
            // setCompositeKeyHash from the bar row.
            r.e_2 legendSpacing = new r.e_2(14);
            uiComposer.V(693286680);
            j0.E_2 legendMeasurePolicy = r.U_2.a(legendSpacing, verticalAlignment, uiComposer);
            uiComposer.V(-1323940314);
            int legendCompositeKeyHash = uiComposer.P_3;
            F.q0_2 legendState = uiComposer.p();
            N.a legendBuilder = j0.S_2.i(modifier);
            if (!hasApplier) {
                F.s_2.E();
                throw null;
            }
            uiComposer.Y();
            if (uiComposer.O) {
                uiComposer.o(factory);
            } else {
                uiComposer.k0();
            }
            F.s_2.Q(uiComposer, l0.i_2.e, legendMeasurePolicy);
            F.s_2.Q(uiComposer, l0.i_2.d, legendState);
            if (uiComposer.O || !b3.i_2.a(uiComposer.L(), legendCompositeKeyHash)) {
                B.a.q(legendCompositeKeyHash, uiComposer, legendCompositeKeyHash, setCompositeKeyHash);
            }
            B.a.r(0, legendBuilder, new F.I0_2(uiComposer), uiComposer, 2058660585);
            // Each legend item uses the same colour as its segment and appends the count,
            // formatted with 0 as the second argument. Unlike the bar, the legend still shows
            // counts of zero.
            LegendKt.LegendItem(ColorPalette.success, B.a.w("\u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647 ", Formatter.INSTANCE.formatNumber(takenDays, 0)), uiComposer, 6);
            LegendKt.LegendItem(ColorPalette.alert, B.a.w("\u062c\u0627\u0627\u0641\u062a\u0627\u062f\u0647 ", Formatter.INSTANCE.formatNumber(missedDays, 0)), uiComposer, 6);
            LegendKt.LegendItem(ColorPalette.neutral, B.a.w("\u0646\u0627\u0645\u0634\u062e\u0635 ", Formatter.INSTANCE.formatNumber(unknownDays, 0)), uiComposer, 6);
            B.a.s(uiComposer, false, true, false, false);
        }
        return O2.l_2.a;
    }

    private final Object itemContent(s.b_2 $this$item, F.q_2 uiComposer, Number argc) {
        int argcInt = argc.intValue();
        b3.i_2.e($this$item, "$this$item");
        if ((argcInt & 81) == 16 && uiComposer.C()) {
            uiComposer.Q();
        } else {
            // The card fills its width, has 18f padding on every side, and uses key -1767549749
            // for the inner body with caseId 0.
            InsightsKt.SoftCard(androidx.compose.foundation.layout.d_2.a, ColorPalette.surface, null, new r.N_2(18f, 18f, 18f, 18f), false, null, N.f_2.b(uiComposer, -1767549749, new AdherenceSummaryContent(topSpacing, middleSpacing, bottomSpacing, 0)), uiComposer, 1575990, 52);
        }
        return O2.l_2.a;
    }
}
