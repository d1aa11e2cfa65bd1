// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo.
package b0;

public class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float a, float b, float c, float d) {
        super("s", a, b, c, d);
    }
}
