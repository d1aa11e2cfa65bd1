// Stand-in for Compose's EditProcessor (R8 merged it with a Saver), written from its callers.
package f2;

public class r_2 {
    /** The current TextFieldValue. */
    public z0.t_2 value;

    public r_2(z0.t_2 value) {
        this.value = value;
    }

    /** apply(editCommands): no IME reaches the stand-in (z0.u_2 drops its commands), so no command ever arrives and the
     *  value is returned unchanged. */
    public final z0.t_2 a(java.util.List editCommands) {
        return value;
    }
}
