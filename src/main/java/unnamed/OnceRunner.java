package unnamed;

/**
 * Runner that starts the work of a given {@link RunnerHost} only once.
 */
public final class OnceRunner extends BaseRunner {

    private final Object lock = new Object();
    private final RunnerHost host;
    private boolean started;

    /**
     * @param host the {@link RunnerHost} whose work this runner starts
     */
    public OnceRunner(final RunnerHost host) {
        this.host = host;
    }

    /**
     * Schedules the start steps for the host.
     *
     * <p>Subsequent calls are ignored.
     */
    public final void start() {
        synchronized (lock) {
            if (started) {
                return;
            }
            started = true;

            schedule(new OnceRunnerFirstStep(this), new FirstStepHandler());
            schedule(new OnceRunnerSecondStep(this), new OnceRunnerSecondStepHandler(this));

        }
    }

    static RunnerHost getHost(OnceRunner runner) {
        return runner.host;
    }

}
