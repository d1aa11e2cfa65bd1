// Stand-in for an R8 outline: PathBuilder().moveTo(x, y).
package paths;

public class PathBuilders {
    public static compose.VectorPathBuilder startAt(float x, float y) {
        return compose.VectorPathBuilder.startAt(x, y);
    }
}
