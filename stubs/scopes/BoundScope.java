// Alias of kotlinx.coroutines.CoroutineScope (chain k3.x_2 <- ... <- contexts.ContinuationScope); q3.e_2 implements it.
package scopes;

public interface BoundScope extends contexts.BoundScope {
}
