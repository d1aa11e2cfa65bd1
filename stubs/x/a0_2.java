// Stand-in for Compose's TextDelegate (a = the text), written from its callers.
package x;

public class a0_2 {
    public t0.e_2 a;
}
