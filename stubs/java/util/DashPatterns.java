/* Stand-in for kotlin.TuplesKt.to (readable name util.DashPatterns.of): hands the call to the real function. */
package util;

import kotlin.Pair;

public final class DashPatterns {
    private DashPatterns() {
    }

    public static Pair of(Object first, Object second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
