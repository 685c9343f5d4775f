package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs steps one after another on a background thread, each followed by its handler.
 */
public abstract class BaseRunner {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    protected final void schedule(final Step step, final StepHandler handler) {
        EXECUTOR.execute(() -> {
            Throwable error = null;
            try {
                step.run();
            } catch (Exception e) {
                error = e;
            }
            handler.onDone(error);
        });
    }

    interface Step {
        void run() throws Exception;
    }

    interface StepHandler {
        /**
         * @param error what the step threw, or null when it succeeded
         */
        void onDone(Throwable error);
    }
}
