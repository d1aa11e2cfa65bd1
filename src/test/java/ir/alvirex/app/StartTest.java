package ir.alvirex.app;

import org.junit.Test;

public class StartTest extends AppHarness {
    @Test
    public void newUserSeesWelcome() {
        start();
        System.out.println(screen());
        assertShows("ساخت حساب");
        assertShows("ورود");
    }
}
