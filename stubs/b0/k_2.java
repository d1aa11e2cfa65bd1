// Stand-in for Compose's PathNode.LineTo.
package b0;

public class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public k_2(float a, float b) {
        super("L", a, b);
    }
}
