/*
 * Fills a LazyColumn with items in a fixed order: HeaderItem, PeriodItem, an optional CountsItem,
 * ChartItem, then the day's appointments, later appointments, DialogItem and medications. Each
 * list section reads its list from the held state objects when this runs. It then adds a header
 * from TrendsSingletons followed by one ReadingItems row per element, built with variant 1, 0 or 2
 * so that the cast in ReadingItems matches the element type. HeaderItem and DialogItem both
 * receive heightDlg, and several items share $endMs, $navigate and the NavStack.
 */
package app.health2;

import app.health.Appointment;
import app.navigation.NavStack;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TrendsListContent extends b3.j_2 implements a3.c_2 {
    public final F.e0_2 $bpDlg$delegate;
    public final F.d1_2 $dailyReadings$delegate;
    public final long $endMs;
    public final F.d1_2 $readingsBy$delegate;
    public final F.d1_2 $selStart$delegate;
    public final F.d1_2 $selType$delegate;
    public final NavStack $window;
    public final k3.x_2 $insight;
    public final F.j0_2 $navigate;
    public final F.d1_2 $readingsList$delegate;
    public final long $d;
    public final F.d1_2 $isScrolled$delegate;
    public final F.e0_2 $heightDlg$delegate;

    public TrendsListContent(F.e0_2 bpDlg, F.e0_2 heightDlg, long endMs, long d, F.j0_2 navigate, F.e0_2 isScrolled, F.e0_2 readingsList, q3.e_2 insight, F.e0_2 dailyReadings, NavStack window, F.e0_2 readingsBy, F.e0_2 selType, F.e0_2 selStart) {
        super(1);
        this.$bpDlg$delegate = bpDlg;
        this.$heightDlg$delegate = heightDlg;
        this.$endMs = endMs;
        this.$d = d;
        this.$navigate = navigate;
        this.$isScrolled$delegate = isScrolled;
        this.$readingsList$delegate = readingsList;
        this.$insight = insight;
        this.$dailyReadings$delegate = dailyReadings;
        this.$window = window;
        this.$readingsBy$delegate = readingsBy;
        this.$selType$delegate = selType;
        this.$selStart$delegate = selStart;
    }

    @Override
    public final Object j(Object scope) {
        s.f_2 lazyColumn = (s.f_2) scope;
        b3.i_2.e(lazyColumn, "$this$LazyColumn");
        F.e0_2 bpDlg = this.$bpDlg$delegate;
        F.e0_2 heightDlg = this.$heightDlg$delegate;
        HeaderItem headerItem = new HeaderItem(bpDlg, heightDlg, 1);
        s.f_2.a(lazyColumn, null, new N.a(-485379648, headerItem, true), 3);
        long endMs = this.$endMs;
        long d = this.$d;
        F.j0_2 navigate = this.$navigate;
        PeriodItem periodItem = new PeriodItem(endMs, d, navigate);
        s.f_2.a(lazyColumn, null, new N.a(1699556905, periodItem, true), 3);
        O2.j_2 counts = (O2.j_2) this.$isScrolled$delegate.getValue();
        // The triple read from $isScrolled$delegate supplies three counts. The row is skipped when
        // the triple is null or the counts sum to 0 or less, as with 0, 0, 0.
        if (counts != null) {
            int first = ((Number) counts.k).intValue();
            int second = ((Number) counts.l).intValue();
            int third = ((Number) counts.m).intValue();
            if (first + second + third > 0) {
                CountsItem countsItem = new CountsItem(first, second, third, 1);
                s.f_2.a(lazyColumn, null, new N.a(694304398, countsItem, true), 3);
            }
        }
        F.e0_2 readingsList = (F.e0_2) this.$readingsList$delegate;
        q3.e_2 coroutineScope = (q3.e_2) this.$insight;
        ChartItem chartItem = new ChartItem(this.$endMs, this.$navigate, readingsList, this.$heightDlg$delegate, coroutineScope);
        s.f_2.a(lazyColumn, null, new N.a(-242621560, chartItem, true), 3);
        List list = (List) this.$dailyReadings$delegate.getValue();
        NavStack navStack = this.$window;
        if (list != null) {
            // Empty lists are turned into null here, so neither a null list nor an empty one adds
            // the header.
            List list2 = list.isEmpty() ^ true ? list : null;
            if (list2 != null) {
                s.f_2.a(lazyColumn, null, TrendsSingletons.dayAppointmentsHeader, 3);
                lazyColumn.b(list2.size(), new I0.g_2(11, list2), new I0.g_2(12, list2), new N.a(-632812321, new ReadingItems(list2, navStack, 1), true));
            }
        }
        // Later appointments are shown only when $navigate.g() returns 0.
        if (this.$navigate.g() == 0) {
            F.d1_2 readingsBy = this.$readingsBy$delegate;
            Collection current = (List) readingsBy.getValue();
            List empty = P2.t_2.k;
            // The header depends on the unfiltered list, so it is added even if no appointment
            // passes the filter below; a null list counts as empty.
            if (!(current == null ? empty : current).isEmpty()) {
                s.f_2.a(lazyColumn, null, TrendsSingletons.upcomingAppointmentsHeader, 3);
                List list4 = (List) readingsBy.getValue();
                List list5 = list4 != null ? list4 : empty;
                ArrayList arrayList = new ArrayList<>();
                Iterator it = list5.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Keeps appointments at or after one day past $endMs. With $endMs 1000 the
                    // cutoff is 86401000, so an appointment at 86400999 is dropped.
                    if (((Appointment) next).at >= this.$endMs + 86400000L) {
                        arrayList.add(next);
                    }
                }
                lazyColumn.b(arrayList.size(), new I0.g_2(9, arrayList), new I0.g_2(10, arrayList), new N.a(-632812321, new ReadingItems(arrayList, navStack, 0), true));
            }
        }
        F.e0_2 selType = (F.e0_2) this.$selType$delegate;
        // DialogItem receives the same holder that HeaderItem got second, plus the
        // $selType$delegate holder and the coroutine scope.
        DialogItem dialogItem = new DialogItem(heightDlg, selType, (q3.e_2) this.$insight, 0);
        s.f_2.a(lazyColumn, null, new N.a(2110167271, dialogItem, true), 3);
        List list6 = (List) this.$selStart$delegate.getValue();
        if (list6 != null) {
            List list7 = list6.isEmpty() ^ true ? list6 : null;
            if (list7 != null) {
                // Medications come from $selStart$delegate and follow the same null-or-empty rule
                // as the day's appointments.
                s.f_2.a(lazyColumn, null, TrendsSingletons.medicationsHeader, 3);
                lazyColumn.b(list7.size(), new I0.g_2(13, list7), new I0.g_2(14, list7), new N.a(-632812321, new ReadingItems(list7, navStack, 2), true));
            }
        }
        return O2.l_2.a;
    }
}
