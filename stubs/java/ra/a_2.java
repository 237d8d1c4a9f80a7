/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed ra.a_2): COROUTINE_SUSPENDED is
 * the real marker. */
package ra;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
