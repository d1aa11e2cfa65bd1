// Stand-in for Compose's PathNode.RelativeLineTo.
package b0;

public class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float a, float b) {
        super("l", a, b);
    }
}
