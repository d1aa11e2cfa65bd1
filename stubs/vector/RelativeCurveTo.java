// Stand-in for Compose's PathNode.RelativeCurveTo (alias of b0.o_2).
package vector;

public class RelativeCurveTo extends b0.o_2 {
    public RelativeCurveTo(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
