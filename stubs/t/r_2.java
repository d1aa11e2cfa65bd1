// Stand-in for Compose's LazyLayoutItemContentFactory (b = item provider), written from its callers.
package t;

public class r_2 {
    public a3.a b;
}
