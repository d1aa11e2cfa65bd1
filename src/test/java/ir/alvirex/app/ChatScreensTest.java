package ir.alvirex.app;

import org.junit.Test;

public class ChatScreensTest extends AppHarness {
    @Test
    public void explore() throws Exception {
        signIn();
        start();
        tap("دستیار");
        System.out.println("=== CHAT\n" + screen());
    }
}
