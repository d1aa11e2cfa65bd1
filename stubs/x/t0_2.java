// Stand-in for Compose's LegacyTextFieldState (library internals; only compiled), written from its callers.
package x;

public class t0_2 {
    public x.t_2 u = new x.t_2();
    public x.a0_2 a;
    public m0.C0_2 c;
    public Object v;
    public x.u0_2 layoutResult;
    public x.I_2 handleState = x.I_2.None;
    public boolean hasFocus;

    public final x.u0_2 d() {
        return layoutResult;
    }

    public final x.I_2 a() {
        return handleState;
    }

    public final boolean b() {
        return hasFocus;
    }
}
