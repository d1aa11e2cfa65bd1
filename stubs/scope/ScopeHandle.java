// Alias of kotlinx.coroutines.CoroutineScope; q3.e_2 implements it.
package scope;

public interface ScopeHandle extends k3.x_2 {
}
