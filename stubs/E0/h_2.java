// Stand-in for Compose's TextDecoration (mask: 1 underline, 2 line-through).
package E0;

public class h_2 {
    public static final h_2 b = new h_2(0); // None

    public final int mask;

    public h_2(int mask) {
        this.mask = mask;
    }
}
