// Stand-in for Compose's Color.Companion constants, alias of X.q_2.
package graphics;

public class Palette {
    public static final long black = X.q_2.b;
}
