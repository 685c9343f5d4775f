package unnamed;

/**
 * The first start step: prepares the host.
 */
final class OnceRunnerFirstStep implements BaseRunner.Step {
    private final OnceRunner runner;

    OnceRunnerFirstStep(OnceRunner runner) {
        this.runner = runner;
    }

    @Override
    public void run() throws Exception {
        OnceRunner.getHost(runner).prepare();
    }
}
