// Alias of kotlinx.coroutines.Job (cancel as a()); k3.k0_2 implements it.
package k3;

import java.util.concurrent.CancellationException;

public interface b0_2 {
    void a(CancellationException cause);
}
