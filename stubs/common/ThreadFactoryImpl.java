// Stand-in for androidx.work's default ThreadFactory (Configuration.createDefaultExecutor), written from its callers.
package common;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadFactoryImpl implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();
    private final boolean isTaskExecutor;

    public ThreadFactoryImpl(boolean isTaskExecutor) {
        this.isTaskExecutor = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (isTaskExecutor ? "WM.task-" : "androidx.work-") + count.incrementAndGet());
    }
}
