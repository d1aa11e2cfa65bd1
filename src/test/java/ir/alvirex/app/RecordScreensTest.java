/*
 * Exercises the record tab and the screens it links to (the emergency card, the timeline, and the
 * notifications and SMS list). Each test seeds rows through HealthDao, opens the tab as a
 * signed-in user, then checks the rendered text, the activities started and the database rows. The
 * database and preferences are set up again before each test, so seeded rows belong to that test
 * alone. Where text alone can't pick a node, helpers walk the Compose layout tree directly:
 * tapAfter picks a button by where it stands after a label, and connectors counts painted empty
 * leaf boxes.
 */
package ir.alvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import app.api.FeatureFlags;
import app.health.HealthDao;
import app.screens.ComposeHelpers;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;

/** Issue 13 (jobs 1.9-1.12): the record tab, the emergency card, the timeline and the notifications/SMS screen. */
public class RecordScreensTest extends AppHarness {
    /**
     * One string serves both as the stored message body and, through its link, as the URL the
     * open-link action must start.
     */
    private static final String SMS_BODY = "جواب آزمایش شما آماده است https://lab.example/r/1";

    @Before
    public void freshRecord() {
        ComposeHelpers.initDatabaseAndPreferences(application);
    }

    /**
     * Each test acts only after the record tab's heading is on screen.
     */
    private void openRecord() throws Exception {
        signIn();
        start();
        tap("پرونده");
        assertShows("پرونده‌ی سلامت");
    }

    /**
     * Returns the first column of the first row as text, failing the test when the query finds
     * nothing; SQLite gives stored flags back as "1" or "0". The cursor closes even when the
     * assertion throws.
     */
    private static String one(String sql) {
        try (Cursor c = HealthDao.getDatabase().rawQuery(sql, null)) {
            assertTrue("no row: " + sql, c.moveToFirst());
            return c.getString(0);
        }
    }

    /**
     * Robolectric removes the intent it returns, so two calls in a row see two successive starts,
     * as the emergency test relies on.
     */
    private Intent nextStarted() {
        Intent i = shadowOf(controller.get()).getNextStartedActivity();
        assertNotNull("no activity started", i);
        return i;
    }

    /** Clicks the first node labelled text after the node showing anchor (several cards have a "close"). */
    private void tapAfter(String anchor, String text) {
        // The tree is flattened in pre-order, so "after" means later in that depth-first order,
        // not lower on the screen.
        List<LayoutNode> nodes = new ArrayList<>();
        collect(host().root, nodes);
        boolean after = false;
        for (LayoutNode n : nodes) {
            if (!after) {
                // Once the anchor is met, the flag stays true and later nodes are checked for the
                // text or the accessibility label.
                after = anchor.equals(n.text);
            } else if (text.equals(n.text) || text.equals(n.label)) {
                while (n.onClick == null) n = n.parent;
                n.onClick.invoke();
                settle();
                return;
            }
        }
        // The current screen dump is appended so a failure shows what was actually rendered.
        throw new AssertionError("no " + text + " after " + anchor + "\n" + screen());
    }

    /** Timeline connectors: the empty boxes painted with a background below an event's icon. */
    private int connectors() {
        List<LayoutNode> nodes = new ArrayList<>();
        collect(host().root, nodes);
        int count = 0;
        for (LayoutNode n : nodes) {
            List<Modifier> elements = new ArrayList<>();
            n.modifier.collectElements(elements);
            // Counts leaves with no kind whose modifier list prints a background; an event's icon
            // or text node doesn't match.
            if (n.kind == null && n.children.isEmpty() && elements.toString().contains("background")) count++;
        }
        return count;
    }

    private static void collect(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) collect(c, out);
    }

    /**
     * Sex, blood type and height feed the profile card; the emergency contact's phone is what the
     * emergency card dials.
     */
    private static void profile() {
        HealthDao.saveProfile(Map.of("name", "Ali", "sex", "male", "blood_type", "A+", "height_cm", "180",
                "emergency_name", "Sara", "emergency_phone", "09121112222"));
    }

    @Test
    public void profileCardShowsTheProfile() throws Exception {
        profile();
        openRecord();
        assertShows("Ali");
        // The stored "male" is shown in Persian next to the blood type.
        assertShows("مرد • گروه خونی A+");
        assertShows("۱۸۰ cm");
    }

    @Test
    public void addAllergy() throws Exception {
        openRecord();
        tap("افزودن");
        tap("حساسیت");
        type("عنوان", "Penicillin");
        tap("ثبت");
        String s = screen();
        // The title must appear after the allergies heading, and the heading must be found at all.
        assertTrue(s, s.indexOf("Penicillin") > s.indexOf("حساسیت‌ها") && s.indexOf("حساسیت‌ها") > 0);
        assertEquals("1", one("SELECT active FROM conditions WHERE kind = 'allergy' AND title = 'Penicillin' AND source = 'user'"));
    }

    @Test
    public void removeCondition() throws Exception {
        HealthDao.addCondition("condition", "Asthma", null, null, "user");
        openRecord();
        // Tapping a condition deactivates it: the row stays with active = 0 and the section falls
        // back to its empty text.
        tap("Asthma");
        assertShows("موردی ثبت نشده");
        assertEquals("0", one("SELECT active FROM conditions WHERE title = 'Asthma'"));
    }

    @Test
    public void labsSectionActions() throws Exception {
        openRecord();
        tap("ارسال عکس آزمایش");
        // The photo action opens the chat with this text already in its input field.
        assertShows("value=\"عکس جواب آزمایشم را می‌فرستم.\"");
        back();
        HealthDao.insertLab("HbA1c", 6.1, null, "%", 4.0, 5.6, null, "Lab1", System.currentTimeMillis());
        settle();
        // 6.1 against a 4.0–5.6 reference is above the upper bound, so the lab is flagged high.
        assertShows("مرجع ۴–۵٫۶");
        assertShows("بالا");
        tap("مقایسه با دستیار");
        assertShows("گفتی: «آخرین آزمایش‌هایم را با نتایج قبلی مقایسه کن");
    }

    @Test
    public void opensSmsListTimelineEmergencyCardAndSettings() throws Exception {
        openRecord();
        String[][] links = {{"پیامک‌های پزشکی", "اعلان‌ها و پیامک‌ها"}, {"همه", "خط زمانی سلامت"}, {"کارت اورژانس", "اطلاعات پزشکی اضطراری"},
                {"تنظیمات و اتصال‌ها", "اتصال‌ها"}};
        // Each link is followed and then left with back, which must return to the record tab
        // itself.
        for (String[] link : links) {
            tap(link[0]);
            assertShows(link[1]);
            back();
            assertShows("بیماری‌ها و سوابق");
        }
    }

    @Test
    public void emergencyCardShowsTheRecordAndDials() throws Exception {
        profile();
        HealthDao.addCondition("allergy", "Penicillin", null, null, "user");
        HealthDao.insertMedication("Aspirin", "100 mg", null, null, List.of("08:00"), false, null, "user");
        openRecord();
        tap("کارت اورژانس");
        String s = screen();
        assertTrue(s, s.contains("گروه خونی A+") && s.indexOf("Penicillin") > s.indexOf("حساسیت‌ها"));
        assertTrue(s, s.indexOf("Aspirin (100 mg)") > s.indexOf("داروهای مصرفی"));
        // Two dial intents in turn: the 115 button and then the contact's phone from the profile.
        tap("تماس با اورژانس ۱۱۵");
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:115", call.getDataString());
        tap("تماس");
        call = nextStarted();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:09121112222", call.getDataString());
    }

    @Test
    public void timelineListsTheEventsWritten() throws Exception {
        // Weights 72 to 76 kg, 2 to 6 days ago, plus a medication and an appointment tomorrow,
        // make 7 events.
        for (int day = 2; day <= 6; day++) {
            HealthDao.insertVital("weight", 70 + day, null, "kg", null, "user", System.currentTimeMillis() - day * 86_400_000L, null);
        }
        HealthDao.insertMedication("Aspirin", "100 mg", null, null, List.of("08:00"), false, null, "user");
        HealthDao.insertAppointment(System.currentTimeMillis() + 86_400_000L, "Dr Karimi", "Cardiology", null, null, "user");
        openRecord();
        assertShows("شروع داروی Aspirin"); // the preview lists the 5 newest of 7 events
        // Day 6 gives 70 + 6 = 76 kg, the oldest event, which falls outside the preview.
        assertFalse(screen().contains("وزن: ۷۶ kg"));
        // Five preview events need four connectors between them.
        assertEquals("the preview's last event draws no connector", 4, connectors());
        tap("همه");
        assertShows("شروع داروی Aspirin");
        assertShows("نوبت Cardiology — Dr Karimi");
        assertFalse(screen().contains("خط زمانی خالی است"));
    }

    @Test
    public void notificationsListInsightsAndSms() throws Exception {
        ArrayList<Object> posted = new ArrayList<>();
        app.insights.InsightsKt.addInsight(posted, "bp-week", "bp", "فشار خون بالا رفته", "این هفته فشارت بالاتر بود", "چرا فشارم بالا رفته؟");
        HealthDao.insertMedicalSms(System.currentTimeMillis(), "Lab", SMS_BODY, "lab", "https://lab.example/r/1", null);
        openRecord();
        tap("اعلان‌ها");
        assertShows("فشار خون بالا رفته");
        assertShows(SMS_BODY);
        // The SMS detection flag is off by default, so the list shows the "off" hint.
        assertShows("تشخیص پیامک‌های پزشکی خاموش است");
        // Opening the list marks the stored message as seen.
        assertEquals("1", one("SELECT seen FROM sms"));
        tap("باز کردن لینک");
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://lab.example/r/1", view.getDataString());
        tap("بررسی با دستیار");
        assertShows("گفتی: «این پیامک آزمایشگاه را بررسی کن");
        // The chat echo ends with the body followed by the closing quotes of both nested
        // quotations.
        assertShows(SMS_BODY + "»»");
    }

    @Test
    public void notificationsRules() throws Exception {
        ArrayList<Object> posted = new ArrayList<>();
        app.insights.InsightsKt.addInsight(posted, "bp-week", "bp", "فشار خون بالا رفته", "این هفته فشارت بالاتر بود", "چرا فشارم بالا رفته؟");
        app.insights.InsightsKt.addInsight(posted, "sleep-week", "sleep", "خواب کم", "این هفته کم خوابیدی", null);
        openRecord();
        // The flag is turned on after the record opens but before the list does, so the list reads
        // the new value.
        FeatureFlags.prefs.edit().putBoolean("sms_enabled", true).commit();
        tap("اعلان‌ها");
        // detection on: no hint; no SMS yet: the empty row
        assertFalse(screen().contains("خاموش است"));
        assertShows("پیامک پزشکی‌ای پیدا نشد");
        // a suggestion opens the chat with its prompt; "close" dismisses the other
        tap("فشار خون بالا رفته");
        assertShows("گفتی: «چرا فشارم بالا رفته؟»");
        back();
        // Both suggestions have a close button, so the one after the sleep title is picked by
        // position.
        tapAfter("خواب کم", "بستن");
        assertFalse(screen().contains("خواب کم"));
        // Closing a suggestion marks its row dismissed rather than deleting it.
        assertEquals("1", one("SELECT dismissed FROM insights WHERE key = 'sleep-week'"));
    }
}
