// Stand-in for Compose's PathNode.CurveTo (alias of b0.i_2).
package vector;

public class CurveTo extends b0.i_2 {
    public CurveTo(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
