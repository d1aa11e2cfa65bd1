// Alias of kotlinx.coroutines.Dispatchers (background = IO, the same object as k3.G_2.b).
package coroutines;

public final class DispatcherPool {
    public static final s3.d_2 background = k3.G_2.b;

    private DispatcherPool() {
    }
}
