// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent (a = key, c = last known index), written from its callers.
package t;

public class q_2 {
    public Object a;
    public int c;
}
