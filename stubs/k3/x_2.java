// Alias of kotlinx.coroutines.CoroutineScope (root of the scope aliases; q3.e_2 implements them all).
package k3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
