// Stand-in for Compose's Dp box (alias of F0.e_2; the most-derived box, which stand-ins create).
package units;

public class Dp extends F0.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
