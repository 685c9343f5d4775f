package unnamed;

/**
 * Work that {@link OnceRunner} starts: prepare, then begin.
 */
public interface RunnerHost {
    void prepare() throws Exception;

    void begin() throws Exception;

    void onStartFailed(Throwable error);
}
