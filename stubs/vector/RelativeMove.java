// Stand-in for Compose's PathNode.RelativeMoveTo.
package vector;

public class RelativeMove extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeMove(float a, float b) {
        super("m", a, b);
    }
}
