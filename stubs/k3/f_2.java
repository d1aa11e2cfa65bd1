// Alias of kotlinx.coroutines.CancellableContinuation.
package k3;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
