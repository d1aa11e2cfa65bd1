// Stand-in for Compose's Applier<N> (runtime), written from its callers: root of the alias chain.
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();

    void down(N node);

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);
}
