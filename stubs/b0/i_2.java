// Stand-in for Compose's PathNode.CurveTo.
package b0;

public class i_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public i_2(float a, float b, float c, float d, float e, float f) {
        super("C", a, b, c, d, e, f);
    }
}
