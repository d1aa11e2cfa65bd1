// Stand-in for Compose's PathNode.MoveTo (alias of b0.l_2).
package vector;

public class MoveTo extends b0.l_2 {
    public MoveTo(float a, float b) {
        super(a, b);
    }
}
