/*
 * Drives the assistant tab through the Compose screen as a signed-in user. openChat signs in,
 * starts the app and taps the assistant tab. send types into the message field and taps send.
 * waitFor settles the app until a text appears, because replies come from BackendServer over the
 * loopback network and can't be asserted at once. The tests cover tool cards that reach other
 * tabs, suggestions, history that survives a restart, clearing, stopping a busy reply, the quota
 * error and other errors, voice messages, and images from the camera and the gallery.
 * ResultRegistry answers the camera, picker and permission requests, and SilentServer keeps a
 * request hanging so the busy state can be seen.
 */
package ir.alvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;

import androidx.core.content.FileProvider;
import app.activity.ResultRegistry;
import app.agent.ChatAssistant;
import app.api.ApiClient;
import app.api.FeatureFlags;
import app.health.HealthDao;
import devices.Microphone;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import server.BackendServer;

/** The assistant tab (ChatRoute -> ChatUiKt.RecordingScreen), used from the start as a signed-in user. */
public class ChatScreensTest extends AppHarness {
    /**
     * Label that type() uses to find the chat's message field.
     */
    private static final String FIELD = "بنویس یا بگو";

    /** Each test starts on a fresh record and an idle assistant (both are static in the app). */

    private void openChat() throws Exception {
        signIn();
        start();
        tap("دستیار");
    }

    private void send(String text) {
        type(FIELD, text);
        tap("ارسال");
    }

    /** Runs the app until the screen shows the text (the reply comes over the local network), at most 10 s. */
    private void waitFor(String text) {
        // The assertShows after the loop turns a timeout into a failure that carries the screen's
        // text.
        for (int i = 0; i < 100 && !screen().contains(text); i++) Launcher.settle(100);
        assertShows(text);
    }

    // ---- the jobs ----

    @Test
    public void loggedBloodPressureIsReportedShownAsCardAndInTrends() throws Exception {
        openChat();
        // The arguments 14 and 9 become 140/90. That value must show on the chat card and, after
        // going back, on the trends tab.
        send("/log_vital {\"type\":\"bp\",\"value\":14,\"value2\":9}");
        waitFor("log_vital انجام شد");
        assertShows("فشار خون ثبت شد");
        assertShows("۱۴۰/۹۰ mmHg");
        back();
        tap("روندها");
        assertShows("۱۴۰/۹۰");
    }

    @Test
    public void medicationAddedInChatIsScheduledWithTwoReminders() throws Exception {
        openChat();
        // Two times of day must produce a schedule line that lists both, plus a separate entry per
        // time on the plan tab, each followed by a bullet.
        send("/add_medication {\"name\":\"Metformin\",\"times\":[\"08:00\",\"20:00\"]}");
        waitFor("داروی Metformin ثبت شد");
        back();
        tap("برنامه");
        String s = screen();
        assertTrue(s, s.contains("۰۸:۰۰، ۲۰:۰۰"));
        assertTrue(s, s.contains("۰۸:۰۰ •") && s.contains("۲۰:۰۰ •"));
    }

    @Test
    public void suggestionOnEmptyChatIsSent() throws Exception {
        openChat();
        // Tapping a suggestion sends it at once. Once the chat holds a message, the other
        // suggestions are no longer shown.
        tap("امروز چطور بودم؟");
        waitFor("گفتی: «امروز چطور بودم؟»");
        assertFalse(screen().contains("این هفته چقدر خوابیدم؟"));
    }

    @Test
    public void readingToolCardAndChatHistorySurviveRestart() throws Exception {
        openChat();
        send("/get_health_profile {}");
        waitFor("get_health_profile انجام شد");
        assertShows("پرونده\u200cی سلامت خوانده شد");
        // Destroying the activity and starting again forces the tab to rebuild from the stored
        // chat rows. The user's command, the card title and the reply text must all reappear.
        controller.pause().stop().destroy();
        start();
        tap("دستیار");
        assertShows("/get_health_profile {}");
        assertShows("پرونده\u200cی سلامت خوانده شد");
        assertShows("get_health_profile انجام شد");
    }

    @Test
    public void clearingEmptiesChatAndThenTheButtonOpensCamera() throws Exception {
        openChat();
        send("سلام دستیار");
        waitFor("گفتی: «سلام دستیار»");
        // After clearing, the earlier message is gone and the empty-chat greeting returns. The
        // main button then leads to the camera.
        tap("پاک کردن گفتگو");
        assertFalse(screen().contains("سلام دستیار"));
        assertShows("سلام! چه کمکی از دستم برمی‌آید؟");
        tap("دوربین");
        assertEquals(1, ResultRegistry.takePicture(controller.get()));
        settle();
        // The captured picture shows up as an attachment waiting to be sent.
        assertShows("تصویر پیوست شد");
    }

    @Test
    public void stopWhileBusyCancelsTheReply() throws Exception {
        openChat();
        // The silent server accepts the request but never answers, so the chat stays busy and the
        // stop control appears. After tapping it, the control is gone, the voice button is back
        // and the user's message remains.
        try (SilentServer silent = new SilentServer()) {
            ApiClient.INSTANCE.setBASE_URL(silent.url());
            send("یک پاسخ طولانی");
            waitFor("توقف");
            tap("توقف");
            String s = screen();
            assertFalse(s, s.contains("توقف"));
            assertTrue(s, s.contains("پیام صوتی"));
            assertTrue(s, s.contains("یک پاسخ طولانی"));
        }
    }

    @Test
    public void subscriptionRequiredShowsPlansLink() throws Exception {
        backend.stop();
        // With a second argument of 0 the very first message is refused, which brings up the link
        // to the subscription plans.
        backend = new BackendServer(0, 0).start();
        ApiClient.INSTANCE.setBASE_URL(backend.baseUrl());
        openChat();
        send("سلام");
        waitFor("پیام‌های رایگان تمام شد");
        tap("مشاهده‌ی طرح‌های اشتراک");
        assertShows("اشتراک همزیست");
    }

    @Test
    @Config(shadows = Microphone.class)
    public void voiceMessageIsTranscribedAndSent() throws Exception {
        openChat();
        // The shadowed Microphone is given this speech before recording starts. The echoed reply
        // proves that this text was sent as the transcript.
        Microphone.speech = "فشارم دوازده روی هشت بود";
        tap("پیام صوتی");
        // The recording timer starts at zero once the voice button is tapped.
        assertShows("۰:۰۰");
        tap("ارسال");
        waitFor("گفتی: «فشارم دوازده روی هشت بود»");
        // No file whose name starts with voice_ is left in the cache after the transcript is sent.
        assertEquals(0, application.getCacheDir().list((d, n) -> n.startsWith("voice_")).length);
    }

    @Test
    public void cameraPhotoIsCopiedIntoChatFilesAndSent() throws Exception {
        openChat();
        send("سلام");
        waitFor("گفتی: «سلام»");
        // Rounded.Add opens the attachment choices, which hold the camera and gallery entries.
        tap("Rounded.Add");
        tap("دوربین");
        assertEquals(1, ResultRegistry.takePicture(controller.get()));
        settle();
        send("این نسخه است");
        waitFor("گفتی: «این نسخه است» (همراه یک تصویر)");
        // The photo ends up as exactly one file under files/chat, and the shots folder in the
        // cache is left empty.
        assertEquals(1, chatImages().length);
        assertEquals(0, new File(application.getCacheDir(), "shots").list().length);
    }

    @Test
    public void galleryImageIsCopiedIntoChatFilesAndSent() throws Exception {
        openChat();
        File picked = new File(application.getCacheDir(), "picked.jpg");
        // A 4x4 JPEG written to the cache is the image the picker hands back.
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        tap("Rounded.Add");
        tap("گالری");
        assertEquals(1, ResultRegistry.pickContent(controller.get(), FileProvider.d(application, "ir.alvirex.app.files", picked)));
        waitFor("تصویر پیوست شد");
        tap("ارسال");
        waitFor("پیامت رسید (همراه یک تصویر)");
        File[] images = chatImages();
        assertEquals(1, images.length);
        // The source stays in place and the chat copy has the same length in bytes, so the image
        // was copied, not moved.
        assertTrue(picked.exists());
        assertEquals(picked.length(), images[0].length());
    }

    // ---- rules and error paths the jobs rest on ----

    @Test
    @Config(shadows = Microphone.class)
    public void blankTranscriptDiscardAndDeniedMicrophone() throws Exception {
        openChat();
        // A blank transcript must not be sent. A notice appears instead, and no echoed reply
        // follows.
        Microphone.speech = " ";
        tap("پیام صوتی");
        tap("ارسال");
        waitFor("صدایی تشخیص داده نشد");
        assertFalse(screen().contains("گفتی"));

        Microphone.speech = "دور ریخته شود";
        tap("پیام صوتی");
        tap("Rounded.Stop"); // discards: nothing is transcribed or sent
        Launcher.settle(800);
        String s = screen();
        // After discarding, neither the timer nor the spoken text appears, and the text field is
        // back.
        assertFalse(s, s.contains("۰:۰۰") || s.contains("دور ریخته شود"));
        assertTrue(s, s.contains("TextField"));

        // With RECORD_AUDIO denied, the voice button asks for the permission. Answering with the
        // denial shows an explanation and no recording timer.
        shadowOf(application).denyPermissions(Manifest.permission.RECORD_AUDIO);
        tap("پیام صوتی");
        assertEquals(1, ResultRegistry.answerPermissions(controller.get()));
        settle();
        assertShows("برای پیام صوتی اجازه‌ی میکروفون لازم است.");
        assertFalse(screen().contains("۰:۰۰"));
    }

    @Test
    public void promptWithoutAutoSendWaitsInTheField() throws Exception {
        signIn();
        start();
        // A shortcut on the home screen fills the chat field with its prompt but doesn't send it.
        // After 800 ms of settling there is still no echoed reply.
        tap("کالری");
        assertShows("TextField value=\"امروز چه خوردم و چقدر کالری شد؟\"");
        Launcher.settle(800);
        assertFalse(screen().contains("گفتی"));
    }

    @Test
    public void otherErrorsOfferCloseInsteadOfPlans() throws Exception {
        openChat();
        // The socket takes a free loopback port and is closed when the try block ends, leaving a
        // URL with no listener. The send then fails with a general error, which offers a close
        // button instead of the plans link.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            ApiClient.INSTANCE.setBASE_URL("http://127.0.0.1:" + closed.getLocalPort());
        }
        send("سلام");
        waitFor("مشکلی پیش آمد");
        assertFalse(screen().contains("مشاهده‌ی طرح‌های اشتراک"));
        tap("بستن");
        // Tapping close dismisses the error notice.
        assertFalse(screen().contains("مشکلی پیش آمد"));
    }

    private File[] chatImages() {
        // listFiles gives null when the chat folder doesn't exist, and that case counts as no
        // images.
        File[] files = new File(application.getFilesDir(), "chat").listFiles();
        return files == null ? new File[0] : files;
    }

    /** A local server that takes connections and never answers, so the chat stays busy. */
    private static final class SilentServer implements AutoCloseable {
        /**
         * Port 0 lets the system choose a free port on loopback. The backlog is 5.
         */
        private final ServerSocket socket = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        /**
         * Accepted sockets are kept open, so each client waits for a response that never comes.
         */
        private final List<Socket> held = new ArrayList<>();

        SilentServer() throws IOException {
            // The accept loop runs on a daemon thread, so it can't keep the JVM alive. It ends
            // when close makes accept throw.
            Thread t = new Thread(() -> {
                try {
                    while (true) {
                        Socket s = socket.accept();
                        synchronized (held) {
                            held.add(s);
                        }
                    }
                } catch (IOException closed) {
                    // closed by the test
                }
            });
            t.setDaemon(true);
            t.start();
        }

        String url() {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }

        @Override
        public void close() throws IOException {
            // Closing the server socket first stops new accepts. The held sockets are then closed
            // under the same lock the accept thread uses to add them.
            socket.close();
            synchronized (held) {
                for (Socket s : held) s.close();
            }
        }
    }
}
