package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * Kotlin's pairs for Java callers.
 */
public final class Pairs {
    private Pairs() {
    }

    public static <A, B> Pair<A, B> of(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
