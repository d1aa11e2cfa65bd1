// Stand-in for Compose's TextInputService (no IME here: commands are dropped), written from its callers.
package z0;

public class u_2 {
    public final Platform a = command -> { };
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    /** PlatformTextInputService. */
    public interface Platform {
        void a(z0.v command);
    }
}
