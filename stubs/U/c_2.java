// Stand-in for Compose's CacheDrawScope: the size and density a drawWithCache block builds its cache for.
package U;

public class c_2 extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    public c_2(long size, float density) {
        super(size, density);
    }
}
