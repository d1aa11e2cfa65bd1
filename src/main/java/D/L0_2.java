/*
 * Fills a lazy list with the home screen's items, each under a fixed key or a per-dose key. The
 * composables inside the item lambdas run later, when each item is shown. The subscription notice
 * is added only for one assistant error code. Dose items need a non-null home and meds list, and
 * insight items also need a non-empty list. Both the metric card and the quick-log card route a
 * picked key into the shared dialogText state.
 */
package D;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.agent.AgentState;
import app.agent.ChatAssistant;
import app.health.MedLog;
import app.health2.HealthComposables;
import app.health2.HealthMetricContent;
import app.health2.HomeData;
import app.health2.MedicationAction;
import app.health2.ProfileSection;
import app.health2.RegisterSheetContent;
import app.health2.SubscriptionLambdaKt;
import app.health2.TodaySchedule;
import app.health2.TodayScheduleContent;
import app.health2.ValueReporter;
import app.navigation.ClickHandler;
import app.navigation.ContentTransition;
import app.navigation.NavStack;
import app.ui.Ui;

import java.util.List;

/**
 * The home list (kind 1): greeting and today's tiles, the subscription notice, the metric chips and
 * the selected metric's card, today's doses and schedule, the assistant's insights, quick logging
 * (a key opens its dialog through dialogText) and the assistant card.
 */
public final class L0_2 extends b3.j_2 implements a3.c_2, functions.Function1 {
    public final HomeData home;
    public final I2.k_2 nav;
    public final F.e0_2 user;
    public final F.e0_2 selectedMetric;
    public final F.e0_2 dialogText;
    public final q3.e_2 scope;
    public final int kind;

    public L0_2(HomeData home, I2.k_2 nav, F.e0_2 user, F.e0_2 selectedMetric, F.e0_2 dialogText, q3.e_2 scope, int kind) {
        super(1);
        this.home = home;
        this.nav = nav;
        this.user = user;
        this.selectedMetric = selectedMetric;
        this.dialogText = dialogText;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        s.f_2 list = (s.f_2) arg;
        // nav is cast once here and captured by every item lambda below, so it must be a NavStack
        // or building the list fails before any item is added.
        NavStack navStack = (NavStack) nav;
        Ui.item(list, "summary", (itemScope, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            SubscriptionLambdaKt.HealthSummaryItem((androidx.compose.foundation.lazy.LazyItemScope) itemScope, home, navStack,
                    (MutableState) Ui.state(c, ""), (MutableState) Ui.state(c, ""));
            return O2.l_2.a;
        });
        // The profile state is read while the list is being built, so whether the notice item
        // exists depends on this read, and the notice lambda reuses this same assistant object.
        AgentState assistant = (AgentState) ChatAssistant.profileState.getValue();
        // All three tests must pass: a null assistant, a null error or any other error code leaves
        // the notice out.
        if (assistant != null && assistant.error != null && "subscription_required".equals(assistant.errorCode)) {
            Ui.item(list, "notice", (itemScope, composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                Object onPlans = Ui.remember(c, () -> new ClickHandler(navStack, 26));
                app.widgets.Widgets.card(androidx.compose.foundation.layout.d_2.a, 0L, null, new layouts.PaddingValues(16, 16, 16, 16), false,
                        null, (kotlin.jvm.functions.Function3) (columnScope, cc, f) -> {
                            SubscriptionLambdaKt.SubscriptionNoticeContent((androidx.compose.foundation.layout.ColumnScope) columnScope,
                                    assistant.errorCode, (kotlin.jvm.functions.Function0) onPlans, assistant.error);
                            return O2.l_2.a;
                        }, c, 0, 54);
                return O2.l_2.a;
            });
        }
        s.f_2.a(list, null, new N.a(-1504030001, new ProfileSection(navStack, selectedMetric, 1), true), 3);
        Ui.item(list, "metric", (itemScope, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            Object onOpen = Ui.remember(c, () -> new ValueReporter(navStack, selectedMetric, 0));
            // selectedMetric's current value is cast to String as it stands, so a null selection
            // reaches MetricDetail as null.
            HealthComposables.MetricDetail((String) selectedMetric.getValue(), home, (ValueReporter) onOpen, key -> {
                dialogText.setValue(key);
                return O2.l_2.a;
            }, (F.q_2) c, 0);
            return O2.l_2.a;
        });
        // A null home or a null meds list adds no dose items at all.
        List meds = home != null ? home.meds : null;
        if (meds != null) {
            for (Object entry : meds) {
                MedLog log = (MedLog) entry;
                // The key joins medId and scheduledAt with an @, so one medication due at two
                // times gets two items: medId 4 at 800 and at 1300 gives dose4@800 and dose4@1300.
                Ui.item(list, "dose" + log.medId + "@" + log.scheduledAt, (itemScope, composer, changed) -> {
                    HealthComposables.MedicationRow(log, new MedicationAction(scope, log, 0), (F.q_2) composer, 0);
                    return O2.l_2.a;
                });
            }
        }
        Ui.item(list, "today", (itemScope, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            // addOpen is handed to TodayScheduleContent below. Once it holds true, the next run of
            // this block sets it back to false before switching to tab 3, so the switch happens
            // once per set.
            F.e0_2 addOpen = (F.e0_2) Ui.state(c, Boolean.FALSE);
            if (Boolean.TRUE.equals(addOpen.getValue())) {
                // "+" of today's block: adding happens on the schedule tab.
                addOpen.setValue(Boolean.FALSE);
                navStack.selectTab(3);
            }
            // TodayScheduleContent reads the medications as app.health.Medication rows (the doses are the items above).
            List active = (List) c.cache(c.changed(home), () -> app.health.HealthDao.getMedications(true));
            TodaySchedule today = new TodaySchedule(active,
                    home != null && home.appointments != null ? home.appointments : java.util.Collections.emptyList());
            new TodayScheduleContent(navStack, today, addOpen, scope).h(itemScope, c, Integer.valueOf(0));
            return O2.l_2.a;
        });
        List insights = home != null ? home.insights : null;
        if (insights != null && !insights.isEmpty()) {
            // Items are added by count. I0.g_2 with kind 13 maps each index to
            // insights.get(index), and each index is rendered by a new HealthMetricContent built
            // with kind 1.
            list.b(insights.size(), new I0.g_2(13, insights), null, new N.a(-1504030002, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                    new HealthMetricContent(insights, navStack, scope, 1).f(itemScope, index, composer, Integer.valueOf(0)), true));
        }
        Ui.item(list, "quicklog", (itemScope, composer, changed) -> {
            // Same routing as the metric card: a key picked in the quick-log sheet lands in
            // dialogText.
            a3.c_2 onKey = key -> {
                dialogText.setValue(key);
                return O2.l_2.a;
            };
            app.widgets.Widgets.card(androidx.compose.foundation.layout.d_2.a, 0L, null, new layouts.PaddingValues(16, 16, 16, 16), false, null,
                    new RegisterSheetContent(1, onKey), (ComposerImpl) composer, 0, 54);
            return O2.l_2.a;
        });
        Ui.item(list, "assistant", (itemScope, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            Object onOpen = Ui.remember(c, () -> new ClickHandler(navStack, 11));
            Object onSend = Ui.remember(c, () -> new ContentTransition(navStack, 3));
            // Unlike the other cards, this one gets a click handler (ClickHandler 19 is the bell,
            // this is ClickHandler 11) in the slot they leave null, and its last argument is 22
            // instead of 54.
            app.widgets.Widgets.card(androidx.compose.foundation.layout.d_2.a, 0L, null, new layouts.PaddingValues(16, 16, 16, 16), false,
                    (ClickHandler) onOpen, new RegisterSheetContent(0, (ContentTransition) onSend), c, 0, 22);
            return O2.l_2.a;
        });
        return O2.l_2.a;
    }
}
