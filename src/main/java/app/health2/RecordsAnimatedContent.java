/*
 * Renders the body of one records tab for an AnimatedContent call: f receives the scope, a tag
 * whose k field holds the metric name, and the composer, then picks one of four layouts inside a
 * box built with 230. Columns and labels come from the trend given at construction, and each falls
 * back to an empty list when the trend or that list is null. Without any non-null column value it
 * shows a connection prompt. Otherwise hr, bp and glucose get range bars, weight gets a row of
 * values over a row of labels, and every other name gets a bar chart tinted by the metric.
 */
package app.health2;

import androidx.compose.foundation.layout.FillElement;
import app.insights.InsightsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.navigation.NavStack;
import app.theme.ColorPalette;
import app.theme.Typography;

public final class RecordsAnimatedContent extends b3.j_2 implements a3.g_2 {
    public final TrendData trend;
    public final NavStack navStack;
    public final MetricItem metric;
    public final F.e0_2 state;

    public RecordsAnimatedContent(TrendData trendData, NavStack navStack, MetricItem metric, F.e0_2 state) {
        // The base is built with 4, matching the four arguments f takes.
        super(4);
        this.trend = trendData;
        this.navStack = navStack;
        this.metric = metric;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        m.j_2 scope = (m.j_2) obj;
        O2.f_2 tag = (O2.f_2) obj2;
        F.q_2 composer = (F.q_2) obj3;
        ((Number) obj4).intValue();
        b3.i_2.e(scope, "$this$AnimatedContent");
        b3.i_2.e(tag, "$name$for$destructuring$parameter$0$");
        String name = (String) tag.k;
        TrendData trend = this.trend;
        List columns = trend != null ? trend.cols : null;
        P2.t_2 empty = P2.t_2.k;
        if (columns == null) {
            columns = empty;
        }
        List labels = trend != null ? trend.labels : null;
        if (labels == null) {
            labels = empty;
        }
        boolean hasValue = false;
        // One column with a non-null value is enough to skip the prompt; columns that have only lo
        // and hi still count as having no value here.
        if (!columns.isEmpty()) {
            Iterator it = columns.iterator();
            while (it.hasNext()) {
                if (((RangeColumn) it.next()).value != null) {
                    hasValue = true;
                    break;
                }
            }
        }
        R.o_2 boxModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 230);
        composer.V(733328855);
        j0.E_2 boxPolicy = r.m_2.c(R.b_2.k, false, composer);
        composer.V(-1323940314);
        int keyHash = composer.P_3;
        F.q0_2 localMap = composer.p();
        l0.j_2.h.getClass();
        l0.n_2 constructor = l0.i_2.b;
        N.a boxContent = j0.S_2.i(boxModifier);
        // The node emission below needs a composer applier of type F.d_2; otherwise F.s_2.E() is
        // called and the method then throws.
        boolean hasApplier = composer.a_2 instanceof F.d_2;
        if (!hasApplier) {
            F.s_2.E();
            throw null;
        }
        composer.Y();
        // While inserting, the constructor creates a new node; on recomposition k0 reuses the
        // existing one, and the key hash is written only when inserting or when the stored value
        // differs.
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.k0();
        }
        l0.h_2 setMeasurePolicy = l0.i_2.e;
        F.s_2.Q(composer, setMeasurePolicy, boxPolicy);
        l0.h_2 setLocalMap = l0.i_2.d;
        F.s_2.Q(composer, setLocalMap, localMap);
        l0.h_2 setKeyHash = l0.i_2.f;
        if (composer.O || !b3.i_2.a(composer.L(), Integer.valueOf(keyHash))) {
            B.a.q(keyHash, composer, keyHash, setKeyHash);
        }
        B.a.r(0, boxContent, new F.I0_2(composer), composer, 2058660585);
        if (!hasValue) {
            composer.V(-318983808);
            composer.V(-318983189);
            // The callback is remembered and rebuilt only when name or navStack changes or nothing
            // is stored yet; state is captured but is not part of the change check.
            boolean changed = false | composer.g(name) | composer.g(this.navStack);
            Object remembered = composer.L();
            if (changed || remembered == F.l_2.a) {
                remembered = new D.J0_2(name, this.navStack, this.state, 6);
                composer.h0(remembered);
            }
            composer.t(false);
            VitalsScreen.renderConnectionPrompt(name, (a3.a) remembered, composer, 0);
            composer.t(false);
        } else if (P2.m_2.Q(new String[]{"hr", "bp", "glucose"}).contains(name)) {
            composer.V(-1298365333);
            ArrayList bounds = new ArrayList<>();
            // Both the low and the high of every column go into one list, so the axis spans the
            // widest band across all columns.
            for (RangeColumn column : (List<RangeColumn>) columns) {
                P2.r_2.V(bounds, P2.k_2.W(new Double[]{column.lo, column.hi}));
            }
            // Axis from the data range rounded to tens, split into four steps of at least 5
            Double min = P2.l_2.o0(bounds);
            double minValue = min != null ? min.doubleValue() : 0.0d;
            double ten = 10;
            // The int cast truncates toward zero, then one extra step of 10 pads each end: for
            // lows from 62 and highs up to 148 this gives axisStart 50, axisEnd 150 and axisStep
            // 25. With no bounds, the defaults 0 and 100 give -10, 110 and 30.
            int axisStart = (((int) (minValue / ten)) * 10) - 10;
            Double max = P2.l_2.l0(bounds);
            double maxValue = max != null ? max.doubleValue() : 100.0d;
            int axisEnd = (((int) (maxValue / ten)) * 10) + 10;
            int axisStep = (axisEnd - axisStart) / 4;
            if (axisStep < 5) {
                axisStep = 5;
            }
            ArrayList points = new ArrayList<>(P2.n_2.T(columns));
            for (RangeColumn column : (List<RangeColumn>) columns) {
                // Each column becomes one AssistantReply pairing its lo and hi, keeping column
                // order for ChartBars.
                points.add(new app.util.AssistantReply(column.lo, column.hi));
            }
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            g3.e_2 range = new g3.g_2(0, 4, 1);
            ArrayList ticks = new ArrayList<>(P2.n_2.T(range));
            g3.f_2 rangeIterator = range.iterator();
            // Tick i is axisStart + i * axisStep for each i the range from 0 to 4 yields, so with
            // the numbers above the ticks run 50, 75, 100 onward.
            while (rangeIterator.m) {
                ticks.add(Integer.valueOf((rangeIterator.a() * axisStep) + axisStart));
            }
            InsightsKt.ChartBars(points, labels, fillSize, ticks, 0, composer, 4552);
            composer.t(false);
        } else if (b3.i_2.a(name, "weight")) {
            composer.V(-318959207);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            composer.V(-483455358);
            // Weight uses a column layout filling the size: first a line of values, then a row of
            // labels below it.
            j0.E_2 columnPolicy = r.r_2.a(r.h_2.c, R.b_2.t, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P_3;
            F.q0_2 columnLocalMap = composer.p();
            N.a columnContent = j0.S_2.i(fillSize);
            if (!hasApplier) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, setMeasurePolicy, columnPolicy);
            F.s_2.Q(composer, setLocalMap, columnLocalMap);
            if (composer.O || !b3.i_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                B.a.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.h(new F.I0_2(composer), composer, 0);
            composer.V(2058660585);
            ArrayList values = new ArrayList<>(P2.n_2.T(columns));
            for (RangeColumn column : (List<RangeColumn>) columns) {
                // Null values are kept, so this list has one entry per column.
                values.add(column.value);
            }
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            InsightsKt.IndexedLabels(values, r.s_2.a(fillWidth), ColorPalette.colorMintSoft, composer, 392);
            // The label row sits under the values, with a padding of 8 applied through this
            // modifier.
            R.o_2 rowModifier = androidx.compose.foundation.layout.a.k(fillWidth, 0.0F, 8, 0.0F, 0.0F, 13);
            composer.V(693286680);
            j0.E_2 rowPolicy = r.U_2.a(r.h_2.a_2, R.b_2.q, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P_3;
            F.q0_2 rowLocalMap = composer.p();
            l0.j_2.h.getClass();
            l0.n_2 rowConstructor = l0.i_2.b;
            N.a rowContent = j0.S_2.i(rowModifier);
            if (!hasApplier) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(rowConstructor);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, l0.i_2.e, rowPolicy);
            F.s_2.Q(composer, l0.i_2.d, rowLocalMap);
            l0.h_2 rowSetKeyHash = l0.i_2.f;
            if (composer.O || !b3.i_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                B.a.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            B.a.r(0, rowContent, new F.I0_2(composer), composer, 2058660585);
            composer.V(-1786778260);
            // Each label becomes its own titleMedium text with an identical modifier, so the row
            // holds one entry per label.
            for (String text : (List<String>) labels) {
                t0.v style = Typography.titleMedium;
                D.G1_2.b(text, r.V_2.f(R.l_2.b, 1.0F), 0L, 0L, null, null, null, 0L, null, new E0.g_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65020);
            }
            // These two B.a.s calls pair with the row and column openings above, in reverse order.
            B.a.s(composer, false, false, true, false);
            B.a.s(composer, false, false, true, false);
            composer.t(false);
            composer.t(false);
        } else {
            composer.V(-318945508);
            ArrayList values = new ArrayList<>(P2.n_2.T(columns));
            for (RangeColumn column : (List<RangeColumn>) columns) {
                values.add(column.value);
            }
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            // Any name other than steps or sleep reaches BarChart with a null reference.
            long color = this.metric.tint;
            // Reference value for the steps and sleep charts
            Double reference = b3.i_2.a(name, "steps") ? Double.valueOf(7000.0d) : b3.i_2.a(name, "sleep") ? Double.valueOf(7.0d) : null;
            InsightsKt.BarChart(values, labels, fillSize, color, reference, 0, composer, 456, 32);
            composer.t(false);
        }
        // Closes the outer box group opened before the branches, whichever branch ran.
        B.a.s(composer, false, true, false, false);
        return O2.l_2.a;
    }
}
