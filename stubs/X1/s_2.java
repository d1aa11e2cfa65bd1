// Stand-in for androidx.work WorkManagerImpl, written from its callers: enqueued workers run once, in order,
// on a background thread (their suspend doWork driven by a plain Continuation); unique names follow
// REPLACE / KEEP / APPEND. Periodic work runs at once, then again each time the device clock (the main
// looper's) passes its interval after the last run ended.
package X1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;

public class s_2 {
    private static s_2 instance;

    private final Context context;
    private final ExecutorService executor = Executors.newFixedThreadPool(2, new common.ThreadFactoryImpl(true));
    private final Map<String, CompletableFuture<Void>> unique = new HashMap<>();
    private final List<CompletableFuture<Void>> all = new ArrayList<>();
    private final Map<String, W1.u_2> periodic = new HashMap<>();

    private s_2(Context context) {
        this.context = context;
    }

    /** getInstance(context) */
    public static synchronized s_2 N(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // One per application: under Robolectric each test has a new one, and workers must not run on a stale one.
        if (instance == null || instance.context != app) {
            instance = new s_2(app);
        }
        return instance;
    }

    public Future<?> enqueueUniqueWork(String name, int policy, W1.u_2 request) {
        return new n_2(this, name, policy, java.util.Collections.singletonList(request)).P();
    }

    /** enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy, request): KEEP keeps a chain of that name. */
    public synchronized Future<?> enqueueUniquePeriodicWork(String name, int policy, W1.u_2 request) {
        if (policy == n_2.KEEP && periodic.containsKey(name)) {
            return unique.get(name);
        }
        periodic.put(name, request);
        return runPeriodic(name, request);
    }

    private synchronized Future<?> runPeriodic(String name, W1.u_2 request) {
        if (instance != this || periodic.get(name) != request) {
            return null; // replaced, or the app is gone, since this run was posted
        }
        CompletableFuture<?> run = (CompletableFuture<?>) enqueue(new n_2(this, name, n_2.KEEP,
                java.util.Collections.singletonList(request)));
        run.handle((r, e) -> new Handler(Looper.getMainLooper())
                .postDelayed(() -> runPeriodic(name, request), request.intervalMillis));
        return run;
    }

    synchronized Future<?> enqueue(n_2 work) {
        CompletableFuture<Void> existing = work.name == null ? null : unique.get(work.name);
        boolean running = existing != null && !existing.isDone();
        if (running && work.policy == n_2.KEEP) {
            return existing;
        }
        if (running && work.policy == n_2.REPLACE) {
            existing.cancel(true);
        }
        CompletableFuture<Void> after = running && (work.policy == n_2.APPEND || work.policy == n_2.APPEND_OR_REPLACE)
                ? existing.handle((r, e) -> null) : CompletableFuture.completedFuture(null);
        CompletableFuture<Void> future = after.thenRunAsync(() -> {
            for (W1.u_2 request : work.requests) {
                run(request);
            }
        }, executor);
        if (work.name != null) {
            unique.put(work.name, future);
        }
        all.add(future);
        return future;
    }

    private void run(W1.u_2 request) {
        try {
            CoroutineWorker worker = (CoroutineWorker) request.workerClass
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id, request.inputData));
            CompletableFuture<Object> done = new CompletableFuture<>();
            Object result = worker.doWork(new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return Dispatchers.getDefault();
                }

                @Override
                public void resumeWith(Object outcome) {
                    if (outcome instanceof Result.Failure) {
                        done.completeExceptionally(((Result.Failure) outcome).exception);
                    } else {
                        done.complete(outcome);
                    }
                }
            });
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                done.complete(result);
            }
            done.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            android.util.Log.w("WM-WorkerWrapper", "Work " + request.workerClass.getName() + " failed", e);
        }
    }

    /** Test hook: waits until every work enqueued so far has finished; false on timeout. */
    public static boolean awaitIdle(long timeoutMillis) {
        List<CompletableFuture<Void>> pending;
        synchronized (s_2.class) {
            if (instance == null) {
                return true;
            }
            synchronized (instance) {
                pending = new ArrayList<>(instance.all);
            }
        }
        try {
            CompletableFuture.allOf(pending.toArray(new CompletableFuture[0])).handle((r, e) -> null)
                    .get(timeoutMillis, TimeUnit.MILLISECONDS);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
