// Alias of kotlinx.coroutines.CoroutineScope; q3.e_2 implements it.
package concurrency;

public interface WorkScope extends k3.x_2 {
}
