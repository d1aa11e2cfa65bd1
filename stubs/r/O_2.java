// Stand-in for Compose's PaddingValuesModifier node (x = the padding), written from its callers.
package r;

public class O_2 {
    public r.N_2 x;
}
