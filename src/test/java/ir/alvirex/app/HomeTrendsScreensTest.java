package ir.alvirex.app;

import org.junit.Test;

public class HomeTrendsScreensTest extends AppHarness {
    @Test
    public void probe() throws Exception {
        signIn();
        start();
        System.out.println("=====HOME\n" + screen());
    }
}
