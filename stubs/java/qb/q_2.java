/* Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (renamed qb.q_2). */
package qb;

public interface q_2 {
}
