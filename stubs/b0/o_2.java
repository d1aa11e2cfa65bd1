// Stand-in for Compose's PathNode.RelativeCurveTo.
package b0;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float a, float b, float c, float d, float e, float f) {
        super("c", a, b, c, d, e, f);
    }
}
