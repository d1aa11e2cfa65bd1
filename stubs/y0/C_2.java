// Stand-in for Compose's resource Font (Font(resId, weight)): keeps the font resource id and its weight.
package y0;

public class C_2 {
    public final int resId;
    public final x_2 weight;

    public C_2(int resId, x_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
