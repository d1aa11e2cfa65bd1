package ir.alvirex.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;

import androidx.activity.compose.ComposeHost;
import androidx.core.content.FileProvider;
import app.activity.ResultRegistry;
import app.api.ApiClient;
import devices.HealthConnectStandIn;
import devices.Microphone;
import devices.SmsInbox;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import server.BackendServer;

/**
 * The device the app runs on: starts the app under Robolectric against the backend stand-in on localhost, prints the
 * screen, then runs the actions of the file named by -Dactions (one a line; the README lists them) and prints the
 * screen and the notifications posted since the last print after each.
 * In a typed text, {@code {code}} stands for the test code the code screen shows ("... کد ۴۸۷۳۹").
 * Run: {@code mvn -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false -Dactions=launch/signup.txt}
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Microphone.class)
public class Launcher {
    private ActivityController<MainActivity> controller;
    private Application app;
    private boolean closed;
    /** Device time waited so far. The app reads the JVM's clock, which a wait doesn't move, so an alarm (set in that
     *  clock) is due when its time is at most the JVM's clock plus this. */
    private long waited;
    /** Alarms delivered, as (operation, time): an app that reads its clock behind the device's sets them again. */
    private final Set<List<Object>> delivered = new HashSet<>();
    private final Set<Notification> printed = Collections.newSetFromMap(new IdentityHashMap<>());

    @Test
    public void run() throws Exception {
        BackendServer backend = new BackendServer(0).start();
        ApiClient.INSTANCE.setBASE_URL(backend.baseUrl());
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_SMS,
                Manifest.permission.RECORD_AUDIO);
        SmsInbox.register();
        start(new Intent(app, MainActivity.class));
        print();
        String file = System.getProperty("actions");
        List<String> actions = file == null ? List.of() : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
        for (String line : actions) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("\n>>> " + line);
            String[] parts = line.split(" ", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            if (!act(parts[0], arg)) {
                System.out.println(closed ? "(the app is closed)" : "(not found: " + arg + ")");
            }
            settle(1500);
            if (!closed && HealthConnectStandIn.sdkStatus() == HealthConnectStandIn.SDK_AVAILABLE
                    && HealthConnectStandIn.approvePermissionRequests(controller.get()) > 0) {
                settle(1500);
            }
            if (!closed && controller.get().isFinishing()) {
                controller.pause().stop().destroy();
                closed = true;
                System.out.println("(the app closed)");
            }
            print();
        }
        backend.stop();
    }

    /** Runs one action; false if it found nothing to act on. */
    private boolean act(String verb, String arg) throws Exception {
        ComposeHost host = closed ? null : ComposeHost.of(controller.get());
        switch (verb) {
            case "tap": {
                Matcher nth = Pattern.compile("(.*) #(\\d+)").matcher(arg);
                String text = nth.matches() ? nth.group(1) : arg;
                return host != null && host.click(text, nth.matches() ? Integer.parseInt(nth.group(2)) : 0)
                        || tapNotification(text);
            }
            case "type": {
                String[] kv = arg.split(" = ", 2);
                String text = kv.length > 1 ? kv[1] : "";
                return host != null && host.type(kv[0], text.replace("{code}", shownCode(host.dump())));
            }
            case "back":
                if (host != null) host.back();
                return host != null;
            case "wait":
                advance(Long.parseLong(arg.isEmpty() ? "1000" : arg));
                return true;
            case "sms": {
                String[] sb = arg.split(" \\| ", 2);
                SmsInbox.add(sb[0], sb.length > 1 ? sb[1] : "", System.currentTimeMillis());
                return true;
            }
            case "restart":
                open(new Intent(app, MainActivity.class));
                return true;
            case "photo":
                return !closed && ResultRegistry.takePicture(controller.get()) > 0;
            case "pick": {
                if (closed) return false;
                File picture = new File(app.getCacheDir(), "gallery.jpg");
                try (FileOutputStream out = new FileOutputStream(picture)) {
                    Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
                }
                return ResultRegistry.pickContent(controller.get(), FileProvider.d(app, "ir.alvirex.app.files", picture)) > 0;
            }
            case "say":
                Microphone.speech = arg;
                return true;
            case "healthconnect":
                return healthConnect(arg);
            default:
                System.out.println("unknown action");
                return false;
        }
    }

    /** A watch or phone writes a record into Health Connect ("steps 5000", "sleep 420" minutes, "heart rate 72",
     *  "weight 72.5", "blood pressure 120/80"), or "install" makes the Health Connect app present. */
    private static boolean healthConnect(String arg) {
        if (arg.equals("install")) {
            HealthConnectStandIn.setSdkStatus(HealthConnectStandIn.SDK_AVAILABLE);
            return true;
        }
        String type = arg.substring(0, Math.max(0, arg.lastIndexOf(' ')));
        String[] value = arg.substring(arg.lastIndexOf(' ') + 1).split("/");
        Instant now = Instant.now();
        switch (type) {
            case "steps": HealthConnectStandIn.insert(new n1.Z_2(now.minusSeconds(60), now, Long.parseLong(value[0]))); return true;
            case "sleep": HealthConnectStandIn.insert(new n1.U_2(now.minusSeconds(60 * Long.parseLong(value[0])), now, null)); return true;
            case "heart rate":
                HealthConnectStandIn.insert(new n1.z_2(now.minusSeconds(60), now, List.of(new n1.z_2.Sample(now, Long.parseLong(value[0])))));
                return true;
            case "weight": HealthConnectStandIn.insert(new n1.c0_2(now, new s1.Mass(Double.parseDouble(value[0]), s1.A.KILOGRAMS))); return true;
            case "blood pressure":
                HealthConnectStandIn.insert(new n1.e_2(now, new s1.Pressure(Double.parseDouble(value[0])), new s1.Pressure(Double.parseDouble(value[1]))));
                return true;
            default: return false;
        }
    }

    /** Taps a shown notification: an action button by its label sends its intent; the title opens the app with the
     *  notification's intent (and dismisses an auto-cancel one). */
    private boolean tapNotification(String text) throws Exception {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (StatusBarNotification shown : manager.getActiveNotifications()) {
            Notification n = shown.getNotification();
            for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
                if (text.equals(String.valueOf(action.title))) {
                    action.actionIntent.send();
                    return true;
                }
            }
            if (String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)).contains(text)) {
                if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) manager.cancel(shown.getTag(), shown.getId());
                open(shadowOf(n.contentIntent).getSavedIntent());
                return true;
            }
        }
        return false;
    }

    /** The app (re)starts with the intent: a running one is closed first. */
    private void open(Intent intent) {
        if (!closed) controller.pause().stop().destroy();
        closed = false;
        start(intent);
    }

    private void start(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle(1500);
    }

    /** wait: the device's clock moves ms forward in steps, running the main looper (and so what falls due on it),
     *  letting background work run between steps and delivering the alarms that fall due, as AlarmManager would. */
    private void advance(long ms) throws InterruptedException {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        long step = Math.max(100, ms / 500);
        for (long left = ms; left > 0; left -= step) {
            long d = Math.min(step, left);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(d));
            waited += d;
            for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                long now = alarm.type <= AlarmManager.RTC ? System.currentTimeMillis() + waited : SystemClock.elapsedRealtime();
                if (alarm.triggerAtTime <= now && delivered.add(Arrays.asList(alarm.operation, alarm.triggerAtTime))) {
                    alarms.fireAlarm(alarm);
                }
            }
            Thread.sleep(10);
        }
    }

    /** The test code the code screen shows at the end of a line ("حالت آزمایشی سرور: کد ۴۸۷۳۹"), in Latin digits. */
    static String shownCode(String screen) {
        Matcher m = Pattern.compile("کد ([۰-۹0-9]+)\"?$", Pattern.MULTILINE).matcher(screen);
        StringBuilder code = new StringBuilder();
        if (m.find()) {
            for (char c : m.group(1).toCharArray()) code.append(c >= '۰' && c <= '۹' ? (char) ('0' + c - '۰') : c);
        }
        return code.toString();
    }

    /** The screen (unless the app is closed), then each notification posted since the last print. */
    private void print() {
        if (!closed) {
            System.out.println(ComposeHost.of(controller.get()).dump());
        }
        for (StatusBarNotification shown : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Notification n = shown.getNotification();
            if (!printed.add(n)) continue;
            StringBuilder line = new StringBuilder("== Notification (").append(n.getChannelId()).append(") \"")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append("\" \"")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('"');
            for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
                line.append(" [").append(action.title).append(']');
            }
            System.out.println(line);
        }
    }

    /** Lets background work and network calls finish, running the main looper meanwhile. */
    static void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
