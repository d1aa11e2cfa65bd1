// Stand-in for Compose's TextInputSession (no IME: updateState does nothing), written from its callers.
package z0;

public class z_2 {
    public final void a(z0.t_2 oldValue, z0.t_2 newValue) {
    }
}
