// Stand-in for the kotlinx Job returned by launch: the real Job under the Job aliases.
package k3;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class k0_2 implements b0_2, scope.JobHandle {
    public final Job job;

    public k0_2(Job job) {
        this.job = job;
    }

    /** invokeOnCompletion */
    public DisposableHandle T(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
