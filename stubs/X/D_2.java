// Stand-in for Compose's GraphicsLayerScope (ReusableGraphicsLayerScope): a layer block writes its values here.
package X;

/**
 * Keeps only alpha, scale and transform origin; Compose's scope also holds rotation, translation
 * and clip.
 */
public class D_2 {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f;
    public long transformOrigin = K_2.b;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void d(float scaleX) {
        this.scaleX = scaleX;
    }

    public void e(float scaleY) {
        this.scaleY = scaleY;
    }

    public void l(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    @Override
    public String toString() {
        return "layer(alpha=" + alpha + ", scale=" + scaleX + "x" + scaleY + ")";
    }
}
