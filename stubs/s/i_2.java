// Stand-in for Compose's LazyLayoutItemProvider, written from its callers.
package s;

public interface i_2 {
    int c();

    Object d(int index);
}
