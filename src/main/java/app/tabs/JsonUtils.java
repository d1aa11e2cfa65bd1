/*
 * Composable for the schedule tab: it keeps the selected day as an offset from today, turns that
 * into the day's start time and loads that day's items keyed on it, while adherence, upcoming
 * appointments and medications load under empty keys that never change. All states go to
 * TrendsListContent, which draws the list.
 */
package app.tabs;

import androidx.compose.runtime.ComposerImpl;

import app.health2.DayReadingsProvider;
import app.health2.HealthScreenLoader;
import app.health2.TrendsListContent;
import app.navigation.ComposableDelegateLambda;
import app.navigation.NavScreens;
import app.navigation.NavStack;
import app.ui.Ui;

import java.util.Calendar;

/**
 * The schedule tab (MainRoute 3): the header with its "+" menu, the day strip, the week's
 * adherence, the doses of the selected day, its appointments, the upcoming ones, the open form and
 * the medications (TrendsListContent draws them).
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static void ThirdTabScreen(NavStack nav, F.q_2 composer, int changed) {
        ComposerImpl c = composer;
        c.startRestartGroup(-1585320411);
        F.e0_2 menuOpen = (F.e0_2) Ui.state(c, Boolean.FALSE);
        F.e0_2 formType = (F.e0_2) Ui.state(c, null);
        F.e0_2 toast = (F.e0_2) Ui.state(c, null);
        // Day offset from today, 0 being today; TrendsListContent receives it to change the day.
        F.j0_2 selectedDay = (F.j0_2) Ui.remember(c, () -> androidx.compose.runtime.ComposeRuntime.mutableIntStateOf(0));
        q3.e_2 scope = Ui.scope(c);
        // Local midnight of today: for offset 2 the start is midnight plus 2 × 86,400,000 ms, two
        // days later.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        long dayStart = today.getTimeInMillis() + selectedDay.g() * 86_400_000L;
        // The two day loaders share this key, so they reload when dayStart changes.
        Object[] dayKey = {Long.valueOf(dayStart)};
        F.e0_2 adherence = (F.e0_2) NavScreens.rememberKeyed(new Object[0], HealthScreenLoader.LOAD_ADHERENCE, composer, 0);
        F.e0_2 dayLogs = (F.e0_2) NavScreens.rememberKeyed(dayKey, (functions.ComposeBlock) new DayReadingsProvider(dayStart, 1)::b, composer, 0);
        F.e0_2 dayAppointments = (F.e0_2) NavScreens.rememberKeyed(dayKey, (functions.ComposeBlock) new DayReadingsProvider(dayStart, 0)::b, composer, 0);
        F.e0_2 upcoming = (F.e0_2) NavScreens.rememberKeyed(new Object[0], HealthScreenLoader.LOAD_UPCOMING_APPOINTMENTS, composer, 0);
        F.e0_2 medications = (F.e0_2) NavScreens.rememberKeyed(new Object[0], HealthScreenLoader.LOAD_MEDICATIONS, composer, 0);
        // A toast set by the list is handed to nav.setPrompt and cleared at once, so each message
        // is passed on once.
        String message = (String) toast.getValue();
        if (message != null) {
            toast.setValue(null);
            nav.setPrompt(message);
        }
        com.google.crypto.tink.shaded.protobuf.d0_2.c(androidx.compose.foundation.layout.d_2.c, null,
                androidx.compose.foundation.layout.a.b(20, 20, 130, 2), false, new r.e_2(16), null, null, false,
                new TrendsListContent(menuOpen, formType, dayStart, theme.AppColors.primary, selectedDay, adherence, dayLogs, scope,
                        dayAppointments, nav, upcoming, toast, medications), c, 24966, 234);
        // Restart block of this group with nav, changed and index 4.
        c.endRestartGroup().d = new ComposableDelegateLambda(nav, changed, 4);
    }
}
