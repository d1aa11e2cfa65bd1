// Alias of kotlinx.coroutines.Job (cancel); k3.k0_2 implements it.
package scope;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    void cancel(CancellationException cause);
}
