package unnamed;

/**
 * Runnable that, when run, invokes the callback ScheduledTask.getCallback returns for its task.
 */
final class DelayedRunnable implements Runnable {

    final ScheduledTask task;

    DelayedRunnable(ScheduledTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        ScheduledTask.getCallback(this.task).invoke();
    }
}
