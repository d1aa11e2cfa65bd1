// Stand-in for Compose's Stroke draw style (alias; Z.g_2 is the class callers create).
package drawing;

public class StrokeMode extends Z.c_2 {
    public final float width;
    public final float miter;
    public final int cap; // 0 Butt, 1 Round, 2 Square
    public final int join; // 0 Miter, 1 Round, 2 Bevel

    public StrokeMode(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + (cap != 0 ? ", cap=" + cap : "") + (join != 0 ? ", join=" + join : "") + ")";
    }
}
