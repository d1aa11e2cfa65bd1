// Stand-in for Compose's Rect (alias of W.d_2; the most-derived Rect, which G's factories create).
package geometry;

public class Bounds extends W.d_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
