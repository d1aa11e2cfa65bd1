// Stand-in for Compose's DensityImpl (Density(density, fontScale)), written from its callers.
package F0;

public class c_2 implements b_2 {
    public final float density, fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float w() {
        return fontScale;
    }
}
