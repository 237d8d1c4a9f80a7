/* Stand-in for androidx.compose.runtime.RememberObserverHolder (renamed k2.j_2). */
package k2;

public interface j_2 {
}
