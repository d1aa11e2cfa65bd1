// Alias of kotlinx.coroutines.CoroutineScope; q3.e_2 implements it.
package scopes;

public interface ContextScope extends k3.x_2 {
}
