/*
 * Fills a LazyColumn's item list for one of three screens, chosen by the constructor used. Each
 * public constructor stores its four arguments in the untyped fields first to fourth, along with a
 * kind tag. On each call, j reads the tag and routes to emergency, records or notifications. Each
 * of those casts the fields back to the types its constructor took, then adds its items in a fixed
 * sequence.
 */
package app.health2;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.health.HealthProfile;
import app.navigation.NavStack;
import app.navigation.ScreenContentLambda;
import app.ui.Ui;
import app.ui.profile.ProfileSectionLambda;

import java.util.List;

/**
 * Content of three LazyColumns (one constructor each): the emergency card, the record tab and the
 * notifications screen. Each adds the items its screen shows, from the pieces the screens share.
 */
public final class LazyListContent extends b3.j_2 implements a3.c_2, functions.Function1 {
    /**
     * These are the tags stored in kind. Any value other than EMERGENCY and RECORDS reaches the
     * notifications builder in j.
     */
    private static final int EMERGENCY = 1;
    private static final int RECORDS = 2;
    private static final int NOTIFICATIONS = 3;

    public final int kind;
    /**
     * The four fields hold the constructor arguments untyped, and their meaning depends on kind.
     * For example, first is a HealthProfile for EMERGENCY, a NavStack for RECORDS and a Context
     * for NOTIFICATIONS.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** The emergency card: profile, conditions and allergies, medications, and the call buttons. */
    public LazyListContent(HealthProfile profile, List conditions, List medications, Context context, int kind) {
        this(EMERGENCY, profile, conditions, medications, context);
    }

    /** The record tab. */
    public LazyListContent(NavStack nav, RecordsData records, F.e0_2 pending, q3.e_2 scope) {
        this(RECORDS, nav, records, pending, scope);
    }

    /** The notifications screen: assistant suggestions, then the medical SMS. */
    public LazyListContent(Context context, F.e0_2 sms, NavStack nav, F.e0_2 insights) {
        this(NOTIFICATIONS, context, sms, nav, insights);
    }

    /**
     * All three public constructors call this one, and it keeps the arguments in the order each
     * passed them. The builders rely on that order when they cast the fields back.
     */
    private LazyListContent(int kind, Object first, Object second, Object third, Object fourth) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object j(Object arg) {
        // The argument is the list scope that the LazyColumn hands in; it is cast to s.f_2 and
        // passed to the chosen builder.
        s.f_2 list = (s.f_2) arg;
        if (kind == EMERGENCY) {
            emergency(list);
        } else if (kind == RECORDS) {
            records(list);
        } else {
            notifications(list);
        }
        return O2.l_2.a;
    }

    private void emergency(s.f_2 list) {
        HealthProfile profile = (HealthProfile) first;
        List conditions = (List) second;
        List medications = (List) third;
        Context context = (Context) fourth;
        // Each fixed item wraps its content in N.a with its own numeric key, -1011211001 to
        // -1011211005 here. The conditions list feeds two MedicalListItemContent items (kinds 0
        // and 1), and medications feeds the third (kind 2).
        s.f_2.a(list, null, new N.a(-1011211001, new ReportItemContent(0, profile), true), 3);
        s.f_2.a(list, null, new N.a(-1011211002, new MedicalListItemContent(0, conditions), true), 3);
        s.f_2.a(list, null, new N.a(-1011211003, new MedicalListItemContent(1, conditions), true), 3);
        s.f_2.a(list, null, new N.a(-1011211004, new MedicalListItemContent(2, medications), true), 3);
        s.f_2.a(list, null, new N.a(-1011211005, new ReportItemContent(1, context), true), 3);
        // The contact card comes last, keyed "contact". It draws VitalCardContent kind 0 inside a
        // card with 16 padding on every side.
        Ui.item(list, "contact", (scope, composer, changed) -> {
            app.widgets.Widgets.card(androidx.compose.foundation.layout.d_2.a, 0L, null, new layouts.PaddingValues(16, 16, 16, 16), false,
                    null, new VitalCardContent(profile, context, 0), (ComposerImpl) composer, 0, 54);
            return O2.l_2.a;
        });
    }

    private void records(s.f_2 list) {
        NavStack nav = (NavStack) first;
        RecordsData data = (RecordsData) second;
        F.e0_2 pending = (F.e0_2) third;
        q3.e_2 scope = (q3.e_2) fourth;
        // Items go in this sequence: ScreenContentLambda kind 2, the records data, the
        // subscription, ScreenContentLambda kind 3, then the pending item. After those come
        // HealthSectionContent kinds 1, 3 and 4, and finally ScreenContentLambda kinds 1 and 4.
        s.f_2.a(list, null, new N.a(-1011212001, new ScreenContentLambda(nav, 2), true), 3);
        s.f_2.a(list, null, new N.a(-1011212002, new ItemAndListSlot(data, 0), true), 3);
        Ui.item(list, "subscription", (itemScope, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            // ProfileSectionLambda kind 5 is built and invoked directly inside the item, with the
            // subscription value taken from this item's composer and 0 as changed.
            new ProfileSectionLambda(nav, 5, Ui.subscription(c)).h(itemScope, c, Integer.valueOf(0));
            return O2.l_2.a;
        });
        s.f_2.a(list, null, new N.a(-1011212003, new ScreenContentLambda(nav, 3), true), 3);
        // pending and scope were stored as F.e0_2 and q3.e_2 and are cast here to the types
        // ProfileItemContent takes. A value of any other type throws ClassCastException at this
        // point.
        s.f_2.a(list, null, new N.a(-1011212004, new ProfileItemContent((app.runtime.StateRef) pending, data, (app.scope.ContextScope) scope), true), 3);
        s.f_2.a(list, null, new N.a(-1011212005, new HealthSectionContent(nav, data, 1), true), 3);
        s.f_2.a(list, null, new N.a(-1011212006, new HealthSectionContent(nav, data, 3), true), 3);
        s.f_2.a(list, null, new N.a(-1011212007, new HealthSectionContent(nav, data, 4), true), 3);
        s.f_2.a(list, null, new N.a(-1011212008, new ScreenContentLambda(nav, 1), true), 3);
        s.f_2.a(list, null, new N.a(-1011212009, new ScreenContentLambda(nav, 4), true), 3);
    }

    private void notifications(s.f_2 list) {
        Context context = (Context) first;
        // Both states are read once, while the content is built, so the lists below are the values
        // at that moment; either may be null.
        List sms = (List) ((F.e0_2) second).getValue();
        NavStack nav = (NavStack) third;
        List insights = (List) ((F.e0_2) fourth).getValue();
        // The suggestions title and rows are added only for a non-null, non-empty list. For
        // example, three insights give the title plus three rows, each built through
        // HealthMetricContent kind 1.
        if (insights != null && !insights.isEmpty()) {
            s.f_2.a(list, null, TrendsSingletons.title(-1011213001, "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u062f\u0633\u062a\u06cc\u0627\u0631"), 3);
            // list.b receives the count, an I0.g_2 built over the same list, and the row content.
            // Each row builds HealthMetricContent with a scope taken from its own composer.
            list.b(insights.size(), new I0.g_2(13, insights), null, new N.a(-1011213002, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                return new HealthMetricContent(insights, nav, Ui.scope(c), 1).f(itemScope, index, c, Integer.valueOf(0));
            }, true));
        }
        // the first commit's SMS pieces (MedicalSectionLambdas 5-7): the "detection off" card, the header, the empty row
        if (!app.api.FeatureFlags.getBoolean("sms_enabled", false)) {
            // The off card is added when getBoolean returns false, which is also its default when
            // the sms_enabled flag is absent.
            Ui.item(list, "sms_off", (scope, composer, changed) -> {
                app.widgets.Widgets.card(androidx.compose.foundation.layout.d_2.a, 0L, null, new layouts.PaddingValues(16, 16, 16, 16), false,
                        null, MedicalSectionLambdas.lambda6, (ComposerImpl) composer, 0, 54);
                return O2.l_2.a;
            });
        }
        // The SMS header is added in every case, after the optional off card.
        s.f_2.a(list, null, MedicalSectionLambdas.lambda5, 3);
        // A null or empty SMS list shows the single empty row. Otherwise there is one row per
        // message, built by HealthMetricContent kind 2 with the Context.
        if (sms == null || sms.isEmpty()) {
            s.f_2.a(list, null, MedicalSectionLambdas.lambda7, 3);
        } else {
            list.b(sms.size(), new I0.g_2(11, sms), null, new N.a(-1011213005, new HealthMetricContent(sms, nav, context, 2), true));
        }
    }
}
