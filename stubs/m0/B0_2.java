// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (ui accessibility internals; only compiled).
package m0;

public class B0_2 {
    public r0.m_2 a;
}
