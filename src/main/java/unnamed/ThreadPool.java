/*
 * One cached thread pool per process, created when the class loads; it makes threads on demand and
 * reuses idle ones.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The ad part's shared background executor.
 */
public final class ThreadPool {
    private static final ExecutorService INSTANCE = Executors.newCachedThreadPool();

    private ThreadPool() {
    }

    public static ExecutorService getInstance() {
        return INSTANCE;
    }
}
