package unnamed;

/**
 * Immutable pairing of a RangeSource with start and end values; the constructor does not check
 * their order.
 */
public final class TimedRange {

    public final RangeSource source;

    public final long start;

    public final long end;

    public TimedRange(RangeSource source, long start, long end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
