// Stand-in for kotlin.ranges.IntRange (R8 merged with IntProgression): l = last.
package g3;

public class g_2 extends e_2 {
    public final int l;

    public g_2(int first, int last, int step) {
        super(first, last, step);
        this.l = getLast();
    }
}
