package ir.alvirex.app;

import org.junit.Test;

public class RecordScreensTest extends AppHarness {
    @Test
    public void explore() throws Exception {
        signIn();
        start();
        tap("برنامه");
        System.out.println("=== SCHEDULE\n" + screen());
        tap("پرونده");
        System.out.println("=== RECORD\n" + screen());
    }
}
