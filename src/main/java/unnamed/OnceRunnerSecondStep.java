package unnamed;

/**
 * The second start step: begins the host's work.
 */
final class OnceRunnerSecondStep implements BaseRunner.Step {
    private final OnceRunner runner;

    OnceRunnerSecondStep(OnceRunner runner) {
        this.runner = runner;
    }

    @Override
    public void run() throws Exception {
        OnceRunner.getHost(runner).begin();
    }
}
