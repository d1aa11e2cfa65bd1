package ir.alvirex.app;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RecordScreensTest extends AppHarness {
    @Test
    public void explore() throws Exception {
        signIn();
        start();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("actions", "/tmp/srec.txt")))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("\n>>> " + line);
            String[] p = line.split(" ", 2);
            String arg = p.length > 1 ? p[1] : "";
            boolean ok = true;
            switch (p[0]) {
                case "tap": ok = host().click(arg); break;
                case "type": { String[] kv = arg.split(" = ", 2); ok = host().type(kv[0], kv.length > 1 ? kv[1] : ""); break; }
                case "back": host().back(); break;
                case "tapafter": { String[] kv = arg.split(" > ", 2); tapAfter(kv[0], kv[1]); break; }
                case "smsin": { String[] kv = arg.split(" \\| ", 2); devices.SmsInbox.add(kv[0], kv[1], System.currentTimeMillis()); break; }
                case "exec": { app.health.HealthDao.getDatabase().execSQL(arg); app.health.HealthDao.notifyDataChanged(); break; }
                case "print": System.out.println(screen()); break;
                case "sql": { android.database.Cursor c = app.health.HealthDao.getDatabase().rawQuery(arg, null);
                    System.out.println(android.database.DatabaseUtils.dumpCursorToString(c)); c.close(); break; }
                case "alarms": { android.app.AlarmManager am = (android.app.AlarmManager) application.getSystemService(android.content.Context.ALARM_SERVICE);
                    for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm a : org.robolectric.Shadows.shadowOf(am).getScheduledAlarms())
                        System.out.println("ALARM " + a.getTriggerAtMs() + " " + org.robolectric.Shadows.shadowOf(a.operation).getSavedIntent().getExtras()); break; }
                case "intent": { Object i = shadowOf(controller.get()).getNextStartedActivity(); System.out.println("INTENT " + i + (i == null ? "" : " " + ((android.content.Intent) i).getData() + " " + ((android.content.Intent) i).getExtras())); break; }
            }
            if (!ok) System.out.println("(not found: " + arg + ")");
            settle();
            if (!p[0].equals("print") && !p[0].equals("sql") && !p[0].equals("intent")) System.out.println(screen());
        }
    }
    private void tapAfter(String anchor, String text) {
        java.util.List<androidx.compose.ui.node.LayoutNode> order = new java.util.ArrayList<>();
        walk(host().root, order);
        boolean after = false;
        for (androidx.compose.ui.node.LayoutNode n : order) {
            if (!after) { after = n.text != null && n.text.contains(anchor) || n.label != null && n.label.contains(anchor); continue; }
            if (text.equals(n.text) || text.equals(n.label)) {
                while (n != null && n.onClick == null) n = n.parent;
                org.junit.Assert.assertNotNull(text, n);
                n.onClick.invoke();
                return;
            }
        }
        org.junit.Assert.fail("no " + text + " after " + anchor);
    }
    private static void walk(androidx.compose.ui.node.LayoutNode n, java.util.List<androidx.compose.ui.node.LayoutNode> out) {
        out.add(n);
        for (androidx.compose.ui.node.LayoutNode c : n.children) walk(c, out);
    }
    private static org.robolectric.shadows.ShadowActivity shadowOf(android.app.Activity a) { return org.robolectric.Shadows.shadowOf(a); }
}
