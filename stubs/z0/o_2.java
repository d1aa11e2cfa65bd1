// Stand-in for Compose's OffsetMapping (identity), written from its callers.
package z0;

public class o_2 {
    /** originalToTransformed. */
    public int f(int offset) {
        return offset;
    }
}
