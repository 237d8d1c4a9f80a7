/* Stand-in for kotlinx.coroutines.Job.Key (renamed lb.r_2.Y). */
package lb;

public final class r_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> Y = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
