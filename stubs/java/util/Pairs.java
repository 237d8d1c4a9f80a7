/* Stand-in for kotlin.TuplesKt.to (readable name util.Pairs.of): hands the call to the real function. */
package util;

import kotlin.Pair;

public final class Pairs {
    private Pairs() {
    }

    public static Pair of(Object first, Object second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
