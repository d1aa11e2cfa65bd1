/*
 * Fills the report LazyColumn with items in a fixed order: trend card, period selector, settings
 * item, tracker, a C0.b_2 block and profile item, each wrapped in an N.a with its own key. A
 * notice item is added only when the hc_enabled flag reads false and the selected tab is hr, sleep
 * or steps. When the trend data has a non-empty readings list, a dropdown item and a batch of
 * reading rows follow. The item lambdas share the selected tab, page index and period state passed
 * in.
 */
package app.health2;

import android.content.Context;

import app.api.FeatureFlags;
import app.navigation.NavStack;
import app.navigation.ScreenContentLambda;

import java.util.List;

// Builds the items of the screen's LazyColumn.
public class ReportScreenContent extends b3.j_2 implements a3.c_2 {
    public final boolean compact;
    public final Context context;
    public final k3.x_2 dataSource;
    public final NavStack onAction;
    public final F.j0_2 listState;
    public final MetricItem viewModel;
    public final F.e0_2 selectedTab;
    public final F.e0_2 pageIndex;
    public final TrendData state;

    public ReportScreenContent(TrendData trendData, boolean compact, NavStack onAction, q3.e_2 scope, Context context, F.j0_2 listState, F.e0_2 selectedTab, MetricItem itemDetailViewModel, F.e0_2 pageIndex) {
        // Passes 1 to the base class, matching the single list-scope argument of j.
        super(1);
        this.state = trendData;
        this.compact = compact;
        this.onAction = onAction;
        this.dataSource = scope;
        this.context = context;
        this.listState = listState;
        this.selectedTab = selectedTab;
        this.viewModel = itemDetailViewModel;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object j(Object obj) {
        s.f_2 lazyListScope = (s.f_2) obj;
        b3.i_2.e(lazyListScope, "$this$LazyColumn");
        // dataSource holds the q3.e_2 scope given to the constructor, cast back here for the trend
        // card and the reading rows.
        q3.e_2 scope = (q3.e_2) this.dataSource;
        boolean compact = this.compact;
        NavStack onAction = this.onAction;
        Context context = this.context;
        s.f_2.a(lazyListScope, null, new N.a(880830307, new TrendCardContent(compact, onAction, scope, context, 0), true), 3);
        // Index 3 selects the period segmented control, and listState is the F.j0_2 whose g()
        // supplies its selected index.
        ReportItemContent reportItemContent = new ReportItemContent(3, this.listState);
        s.f_2.a(lazyListScope, null, new N.a(1067210842, reportItemContent, true), 3);
        s.f_2.a(lazyListScope, null, new N.a(-746581861, new SettingsListItemContent(this.selectedTab, 2), true), 3);
        s.f_2.a(lazyListScope, null, new N.a(1734592732, new TrackerLambda(this.viewModel, this.listState, this.state, this.selectedTab, this.onAction, this.pageIndex, 1), true), 3);
        s.f_2.a(lazyListScope, null, new N.a(-79199971, new C0.b_2(this.selectedTab, 7, this.state), true), 3);
        s.f_2.a(lazyListScope, null, new N.a(-1892992674, new ProfileItemContent(this.onAction, this.viewModel, this.listState, 5), true), 3);
        boolean hcEnabled = FeatureFlags.getBoolean("hc_enabled", false);
        F.e0_2 tab = this.selectedTab;
        // A null or unlisted tab value fails contains, so no notice is added.
        if (!hcEnabled && P2.m_2.Q(new String[]{"hr", "sleep", "steps"}).contains((String) tab.getValue())) {
            s.f_2.a(lazyListScope, null, new N.a(223734654, new ScreenContentLambda(this.onAction, 7), true), 3);
        }
        TrendData trendData = this.state;
        // A null trend data, a null readings list or an empty one skips both the dropdown and the
        // rows.
        if (trendData != null) {
            List list = trendData.readings;
            if (list != null) {
                List list2 = true ^ list.isEmpty() ? list : null;
                if (list2 != null) {
                    s.f_2.a(lazyListScope, null, new N.a(-139563056, new DropdownMenuContent(this.selectedTab, this.pageIndex, 2), true), 3);
                    // Rows come from P2.l_2.u0 applied with 30. The count, key factory and
                    // content-type factory all use that same list, so their indices line up.
                    List latest = P2.l_2.u0(30, list2);
                    int size = latest.size();
                    I0.g_2 keyFactory = new I0.g_2(22, latest);
                    I0.g_2 contentTypeFactory = new I0.g_2(23, latest);
                    lazyListScope.b(size, keyFactory, contentTypeFactory, new N.a(-632812321, new ItemRow(latest, scope, 2), true));
                }
            }
        }
        return O2.l_2.a;
    }
}
