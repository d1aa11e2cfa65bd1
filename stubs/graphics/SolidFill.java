// Stand-in for Compose's SolidColor brush (alias of X.I_2).
package graphics;

public class SolidFill extends X.I_2 {
    public SolidFill(long color) {
        super(color);
    }
}
