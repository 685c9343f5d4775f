package unnamed;

/**
 * Tells the host when its work could not begin.
 */
final class OnceRunnerSecondStepHandler implements BaseRunner.StepHandler {
    private final OnceRunner runner;

    OnceRunnerSecondStepHandler(OnceRunner runner) {
        this.runner = runner;
    }

    @Override
    public void onDone(Throwable error) {
        if (error != null) OnceRunner.getHost(runner).onStartFailed(error);
    }
}
