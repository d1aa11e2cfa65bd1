/*
 * Drives ChatAssistant end to end against BackendServer's chat stream after the AppHarness
 * sign-in, and checks both the resulting AgentState and the chat rows HealthDao stores. The send
 * helper starts a message, settles the app until the assistant's job completes, and returns the
 * state. The chat helper reads the stored rows back oldest first. One test follows a tool call
 * that logs a vital locally and is stored with its card, then a plain reply, an unknown tool and
 * an out-of-range value. The other test restarts the backend with a small quota to reach the
 * blank-stream and subscription errors.
 */
package ir.alvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.agent.AgentState;
import app.agent.ChatAssistant;
import app.api.ApiClient;
import app.api.FeatureFlags;
import app.health.HealthDao;
import app.health.ToolArtifact;
import assistant.AgentCommand;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import server.BackendServer;

/** The assistant's request/tool loop (ChatAssistant) against the backend stand-in's chat stream. */
public class ChatAssistantTest extends AppHarness {
    @Before
    public void signedInWithEmptyRecord() throws Exception {
        signIn();
    }

    /**
     * Polls at most 300 times with 20 ms of settling, so a reply has about 6 s to finish before
     * the assertion fails. The state is read only once the job is done.
     */
    private static AgentState send(String text) {
        ChatAssistant.sendMessage(text, null);
        for (int i = 0; i < 300 && !ChatAssistant.job.job.isCompleted(); i++) Launcher.settle(20);
        assertTrue("chat still running", ChatAssistant.job.job.isCompleted());
        return (AgentState) ChatAssistant.state.getValue();
    }

    /** Chat rows oldest first. */
    @SuppressWarnings("unchecked")
    private static List<AgentCommand> chat() {
        return (List<AgentCommand>) (List<?>) HealthDao.getChatMessages(50);
    }

    @Test
    public void toolCallRunsLocallyAndTheExchangeIsStoredWithItsCard() throws Exception {
        // The arguments 14 and 9 are stored as 140 and 90, and that is the reading the reply text
        // and the card detail show in Persian digits.
        AgentState done = send("/log_vital {\"type\":\"bp\",\"value\":14,\"value2\":9}");
        assertNull(done.error);
        assertEquals(1, HealthDao.getVitalsSince("bp", 0, 10).size());
        app.health.Measurement bp = (app.health.Measurement) HealthDao.getLatestVital("bp");
        assertEquals(140.0, bp.getPrimary(), 0);
        assertEquals(90.0, bp.secondary, 0);
        List<AgentCommand> rows = chat();
        assertEquals(2, rows.size());
        assertEquals("user", rows.get(0).role);
        assertEquals("/log_vital {\"type\":\"bp\",\"value\":14,\"value2\":9}", rows.get(0).text);
        assertEquals("assistant", rows.get(1).role);
        assertTrue(rows.get(1).text, rows.get(1).text.startsWith("log_vital انجام شد") && rows.get(1).text.contains("۱۴۰/۹۰"));
        ToolArtifact card = (ToolArtifact) rows.get(1).cards.get(0);
        assertEquals("bp", card.kind);
        assertEquals("۱۴۰/۹۰ mmHg", card.detail);

        // Each exchange adds a user row and an assistant row, so the second reply sits at index 3,
        // the third at 5 and the fourth at 7.
        send("فشارم چطوره؟");
        assertEquals("گفتی: «فشارم چطوره؟»", chat().get(3).text);

        send("/fly {}");
        assertTrue(chat().get(5).text, chat().get(5).text.contains("fly انجام نشد: ابزار ناشناخته: fly"));
        send("/log_vital {\"type\":\"hr\",\"value\":900}");
        assertTrue(chat().get(7).text, chat().get(7).text.contains("انجام نشد: مقدار غیرعادی"));
        // The rejected heart-rate value wrote nothing, so the hr series stays empty.
        assertEquals(0, HealthDao.getVitalsSince("hr", 0, 10).size());
    }

    @Test
    public void streamErrorAndExhaustedQuotaBecomeTheStatesError() throws Exception {
        backend.stop();
        // The backend is replaced by one built with a second argument of 2, the client is pointed
        // at its URL, and sign-in is redone against it.
        backend = new BackendServer(0, 2).start();
        ApiClient.INSTANCE.setBASE_URL(backend.baseUrl());
        signIn();

        AgentState blank = send("");
        assertEquals("پیامی برای پاسخ نیامد", blank.error);
        // If the greeting succeeds, the last chat row must hold the expected reply. If it reports
        // an error, the placeholder makes the comparison fail.
        assertEquals("گفتی: «سلام»", send("سلام").error == null ? chat().get(chat().size() - 1).text : "error");
        // After the blank send and the greeting, this third send is refused with
        // subscription_required.
        AgentState over = send("باز هم");
        assertEquals("subscription_required", over.errorCode);
        assertEquals("پیام‌های رایگان تمام شد؛ برای ادامه اشتراک بگیرید", over.error);
        // The refused message is still stored as the last row, with no assistant row after it.
        assertEquals("user", chat().get(chat().size() - 1).role);
        ChatAssistant.resetProfile();
        // resetProfile leaves the state with no error code.
        assertNull(((AgentState) ChatAssistant.state.getValue()).errorCode);
    }
}
