// Stand-in for Compose ui.graphics.drawscope DrawContext (CanvasDrawScope's draw context), written from its callers.
package f2;

public class e_2 {
    private final X.o_2 canvas;
    private long size;
    /** The DrawTransform (set by the draw scope that owns this context). */
    public Object b;

    public e_2(X.o_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    /** canvas. */
    public X.o_2 f() {
        return canvas;
    }

    /** size. */
    public long h() {
        return size;
    }

    public void k(long size) {
        this.size = size;
    }
}
