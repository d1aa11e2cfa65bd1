// Alias of kotlinx.coroutines.CoroutineScope; q3.e_2 implements it.
package app.coroutines;

public interface CoroutineScope extends k3.x_2 {
}
