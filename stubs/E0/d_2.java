// Stand-in for Compose's LineHeightStyle.Alignment (value class; a = Center).
package E0;

public class d_2 {
    public static final d_2 a = new d_2(0.5f); // Center

    public final float topRatio;

    public d_2(float topRatio) {
        this.topRatio = topRatio;
    }
}
