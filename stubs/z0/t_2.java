// Stand-in for Compose's TextFieldValue (a = text, b = selection, c = composition), written from its callers.
package z0;

public class t_2 {
    public t0.e_2 a;
    public long b;
    public t0.u_2 c;
}
