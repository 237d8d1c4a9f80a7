/* Stand-in for kotlin.jvm.internal.Intrinsics (readable name app.lang.Checks): each member hands the call to
 * the real function named in its comment. */
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
