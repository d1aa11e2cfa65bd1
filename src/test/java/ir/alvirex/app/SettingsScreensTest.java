package ir.alvirex.app;

import org.junit.Test;

public class SettingsScreensTest extends AppHarness {
    @Test
    public void explore() throws Exception {
        signIn();
        start();
        tap("پرونده");
        System.out.println(screen());
    }
}
