// Alias of kotlinx.coroutines.CoroutineScope; q3.e_2 implements it.
package scopes;

public interface BoundScope extends k3.x_2 {
}
