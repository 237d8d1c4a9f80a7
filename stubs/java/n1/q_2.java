/* Stand-in for androidx.compose.foundation.pager.PagerScope (renamed n1.q_2). */
package n1;

public interface q_2 {
    q_2 INSTANCE = new q_2() {
    };
}
