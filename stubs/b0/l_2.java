// Stand-in for Compose's PathNode.MoveTo.
package b0;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float a, float b) {
        super("M", a, b);
    }
}
