// Stand-in for Compose's SemanticsModifierNode (ui internals; only compiled).
package l0;

public interface i0_2 {
    boolean b0();

    void c0(r0.i_2 config);

    boolean f0();
}
