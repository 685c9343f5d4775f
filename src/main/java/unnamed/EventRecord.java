package unnamed;

import androidx.annotation.Nullable;

/**
 * Immutable event holding an optional integer code, a required payload and a required priority.
 * Equality and hashing cover all three values.
 */
final class EventRecord<T> extends EventBase<T> {

    private final Integer code;

    private final T payload;

    private final Priority priority;

    /**
     * A null code is allowed; a null payload or priority throws NullPointerException, so the other
     * methods can call them without null checks.
     */
    EventRecord(@Nullable Integer code, T payload, Priority priority) {
        this.code = code;
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = payload;
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
    }

    @Override
    @Nullable
    public final Integer getCode() {
        return this.code;
    }

    @Override
    public final T getPayload() {
        return this.payload;
    }

    @Override
    public final Priority getPriority() {
        return this.priority;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any EventBase, not only EventRecord, and compares through its getters; two null
        // codes count as equal.
        if (obj instanceof EventBase) {
            EventBase event = (EventBase) obj;
            return (this.code == null ? event.getCode() == null : this.code.equals(event.getCode())) && this.payload.equals(event.getPayload()) && this.priority.equals(event.getPriority());
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the fields with the multiplier 1000003 in int arithmetic, which wraps on overflow.
        // A null code contributes 0, so the first step is 0 ^ 1000003 = 1000003.
        return (((((this.code == null ? 0 : this.code.hashCode()) ^ 1000003) * 1000003) ^ this.payload.hashCode()) * 1000003) ^ this.priority.hashCode();
    }

    public final String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + "}";
    }
}
