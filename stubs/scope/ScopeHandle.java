// Alias of kotlinx.coroutines.CoroutineScope (chain k3.x_2 <- ... <- contexts.ContinuationScope); q3.e_2 implements it.
package scope;

public interface ScopeHandle extends k3.x_2 {
}
