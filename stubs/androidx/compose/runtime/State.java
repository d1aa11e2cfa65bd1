// Stand-in for Compose's State<T> (runtime), written from its callers: root of the State alias chain.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
