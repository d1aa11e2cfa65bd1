// Stand-in for Compose's LazyLayoutItemContentFactory (a = saveable state holder, b = item provider), written from its callers.
package t;

public class r_2 {
    public Object a; // saveableStateHolder
    public a3.a b;
}
