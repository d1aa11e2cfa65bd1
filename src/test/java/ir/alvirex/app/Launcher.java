package ir.alvirex.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.compose.ComposeHost;
import app.api.ApiClient;
import devices.SmsInbox;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;

/**
 * Starts the app under Robolectric against the backend stand-in on localhost, prints the screen,
 * then runs the actions of the file named by -Dactions (one a line) and prints the screen after each:
 * {@code tap <text>}, {@code type <field> = <text>}, {@code back}, {@code wait <ms>},
 * {@code sms <sender> | <body>} (a new SMS in the inbox), {@code restart} (the app starts again on its data).
 * In a typed text, {@code {code}} stands for the test code the code screen shows ("... کد ۴۸۷۳۹").
 * Run: {@code mvn -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false -Dactions=launch/signup.txt}
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        BackendServer backend = new BackendServer(0).start();
        ApiClient.INSTANCE.setBASE_URL(backend.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_SMS,
                Manifest.permission.RECORD_AUDIO);
        SmsInbox.register();
        start(new Intent(app, MainActivity.class));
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
            ComposeHost host = ComposeHost.of(controller.get());
            boolean done = true;
            switch (parts[0]) {
                case "tap": done = host.click(arg); break;
                case "type": {
                    String[] kv = arg.split(" = ", 2);
                    String text = kv.length > 1 ? kv[1] : "";
                    done = host.type(kv[0], text.replace("{code}", shownCode(host.dump())));
                    break;
                }
                case "back": host.back(); break;
                case "wait": settle(Long.parseLong(arg.isEmpty() ? "1000" : arg)); break;
                case "sms": {
                    String[] sb = arg.split(" \\| ", 2);
                    SmsInbox.add(sb[0], sb.length > 1 ? sb[1] : "", System.currentTimeMillis());
                    break;
                }
                case "restart":
                    controller.pause().stop().destroy();
                    start(new Intent(app, MainActivity.class));
                    break;
                default: System.out.println("unknown action"); done = false;
            }
            if (!done) {
                System.out.println("(not found: " + arg + ")");
            }
            settle(1500);
            print();
        }
        backend.stop();
    }

    private void start(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle(1500);
        print();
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

    private void print() {
        System.out.println(ComposeHost.of(controller.get()).dump());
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
