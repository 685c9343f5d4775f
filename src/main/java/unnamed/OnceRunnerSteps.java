package unnamed;

import android.util.Log;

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

/**
 * A failed preparation is only logged; the work is begun anyway.
 */
final class FirstStepHandler implements BaseRunner.StepHandler {
    @Override
    public void onDone(Throwable error) {
        if (error != null) Log.w("OnceRunner", "Preparation failed", error);
    }
}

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
