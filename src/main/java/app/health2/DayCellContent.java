/*
 * Renders one day cell for the day offset stored at the given index of days. Its date is
 * startEpochMillis plus that many days, converted by ComposeHelpers.toJalaliDate, and the cell
 * shows the weekday name and day number in a rounded, shadowed, clickable column. selectedDay is
 * shared state holding the selected offset. Comparing it with the cell's own offset sets the
 * colours and shadow depth, and the click callback receives both the offset and selectedDay.
 */
package app.health2;

import app.date.DateConstants;
import app.date.Formatter;
import app.insights.InsightsKt;
import app.screens.ComposeHelpers;
import app.theme.ColorPalette;
import app.theme.Typography;
import java.util.List;

public final class DayCellContent extends b3.j_2 implements a3.g_2 {
        /**
         * Day offsets counted from startEpochMillis. Every element must be a Number, and each
         * index passed to f must be in range.
         */
        public final List days;
        public final long startEpochMillis;
        /**
         * Read with g() to find the selected offset. It is passed to the click callback so that a
         * tap can change it.
         */
        public final F.j0_2 selectedDay;
    public DayCellContent(List days, long startEpochMillis, F.j0_2 selectedDay) {
        super(4);
		this.days = days;
		this.startEpochMillis = startEpochMillis;
		this.selectedDay = selectedDay;
    }

	@Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        s.b_2 scope = (s.b_2) obj;
        int index = ((Number) obj2).intValue();
        F.q_2 composer = (F.q_2) obj3;
        int changed = ((Number) obj4).intValue();

        // When the caller has not supplied change bits for scope (mask 14) or index (mask 112),
        // they are computed here: 4 or 32 when changed, 2 or 16 when not.
        if ((changed & 14) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Skipping needs exactly 146 under mask 731, which is 2 for unchanged scope, 16 for
        // unchanged index, plus bit 128. C() must also return true.
        if ((changed & 731) == 146 && composer.C()) {
            composer.Q();
        } else {
            int day = ((Number) days.get(index)).intValue();
            // The offset is multiplied as a long by 86_400_000L, so day 3 adds 259,200,000 ms
            // without int overflow, and each day is a fixed 24-hour step.
            composer.V(-893437642);
            
            // day offset in milliseconds from the start date
            DateConstants dateParts = ComposeHelpers.toJalaliDate(startEpochMillis + day * 86_400_000L);
            
			F.j0_2 selected = selectedDay;
            boolean isSelected = day == selected.g();
            // The background colour depends on selection, is kept as a state object labelled
            // "day", and is read through getValue() below.
            F.d1_2 bgColor = m.N_2.a(
                isSelected ? ColorPalette.primary : ColorPalette.surface,
				null, "day", composer, 384, 10
            );
            R.o_2 cellModifier = R.l_2.b;
            // The cell is sized 54. Its shadow and clip both use a 22f rounded shape, with shadow
            // depth 12f when selected and 4f otherwise.
            cellModifier = androidx.compose.foundation.layout.d_2.j(cellModifier, 54);
            cellModifier = d3.a.l(
                InsightsKt.softShadow(
                    cellModifier,
                    w.e_2.b(22f),
                    isSelected ? 12f : 4f,
                    4
                ),
                w.e_2.b(22f)
            );
            cellModifier = androidx.compose.foundation.a.b(cellModifier, ((X.q_2) bgColor.getValue()).a, X.m_2.a_2);
            composer.V(-1968467730);
            // The click action is cached in the composer slot. It is rebuilt only when e(day)
            // reports a change or the slot is still empty (F.l_2.a), because selectedDay is the
            // same state object across calls.
            boolean haveKey1 = composer.e(day);
            boolean invalidate = haveKey1;
            Object value = composer.L();
            if (invalidate || value == F.l_2.a) {
                value = new IntCallbackAction(day, selected, 0);
                composer.h0(value);
            }
            composer.t(false);
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
            // scaleOnPress attaches onClick, and 12 is passed as padding to the result.
            cellModifier = androidx.compose.foundation.layout.a.i(
                InsightsKt.scaleOnPress(cellModifier, false, onClick, composer, 1),
                0f, 12, 1
            );
            composer.V(-483455358);
            j0.E_2 columnMeasure = r.r_2.a(r.h_2.c, R.b_2.u, composer);
            composer.V(-1323940314);
            int currentCompositeKeyHash = composer.P_3;
            F.q0_2 state = composer.p();
            l0.n_2 factory = l0.i_2.b;
            N.a content = j0.S_2.i(cellModifier);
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
            F.s_2.Q(composer, l0.i_2.e, columnMeasure);
            F.s_2.Q(composer, l0.i_2.d, state);
            l0.h_2 setCompositeKeyHash = l0.i_2.f;
            if (composer.O || !b3.i_2.a(composer.L(), currentCompositeKeyHash)) {
                B.a.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            B.a.r(0, content, new F.I0_2(composer), composer, 2058660585);
            // Weekday label, taken from weekdayNames by dateParts.weekday. Selected cells use
            // X.q_2.c adjusted with 0.8f; other cells use textSecondary.
            D.G1_2.b(
                (String) DateConstants.weekdayNames.get(dateParts.weekday),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                t0.v.a(
                    Typography.titleMedium,
                    isSelected ? X.q_2.b(0.8f, X.q_2.c) : ColorPalette.textSecondary,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    0L,
                    null,
                    null,
                    16777214
                ),
                composer,
                0,
                0,
                65534
            );
            // Day-of-month number in displaySmall style, formatted with 0 as the second argument.
            D.G1_2.b(
                Formatter.INSTANCE.formatNumber(dateParts.day, 0),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                t0.v.a(
                    Typography.displaySmall,
                    isSelected ? X.q_2.c : ColorPalette.textPrimary,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    0L,
                    null,
                    null,
                    16777214
                ),
                composer,
                0,
                0,
                65534
            );
            composer.V(1505483107);
            // Only offset 0 gets a small dot of size 5 with top padding 2. It is coloured X.q_2.c
            // when selected and alert otherwise.
            if ((day == 0)) {
                r.m_2.a(
                    androidx.compose.foundation.a.b(
                        d3.a.l(
                            androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.a.k(R.l_2.b, 0f, 2, 0f, 0f, 13),
                                5
                            ),
                            w.e_2.a()
                        ),
                        isSelected ? X.q_2.c : ColorPalette.alert,
                        X.m_2.a_2
                    ),
                    composer,
                    0
                );
            }
            // Closes the column node and the groups opened for the column and the cell.
            B.a.s(composer, false, false, true, false);
            composer.t(false);
            composer.t(false);
        }
        return O2.l_2.a;
    }
}
