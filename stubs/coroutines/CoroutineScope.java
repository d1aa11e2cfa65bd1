// Alias of kotlinx.coroutines.CoroutineScope (chain k3.x_2 <- ... <- contexts.ContinuationScope); q3.e_2 implements it.
package coroutines;

public interface CoroutineScope extends coroutines.Scope {
}
