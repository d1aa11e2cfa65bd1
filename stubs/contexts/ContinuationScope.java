// Alias of kotlinx.coroutines.CoroutineScope; q3.e_2 implements it.
package contexts;

public interface ContinuationScope extends k3.x_2 {
}
