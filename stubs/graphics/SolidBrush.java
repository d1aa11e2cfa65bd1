// Stand-in for Compose's SolidColor brush (alias of X.I_2).
package graphics;

public class SolidBrush extends X.I_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
