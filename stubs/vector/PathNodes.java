// Stand-in for Compose's PathNode.Close object (alias; the same object as b0.h_2.b).
package vector;

public class PathNodes {
    public static final b0.h_2 Close = b0.h_2.b;
}
