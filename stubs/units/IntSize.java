// Stand-in for Compose's IntSize/IntOffset box (alias of F0.k_2).
package units;

public class IntSize extends F0.k_2 {
    public IntSize(long packed) {
        super(packed);
    }
}
