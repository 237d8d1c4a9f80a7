/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed d4.l_2): g(key, value)
 * sets one semantics property. Implemented by d4.Config. */
package d4;

public interface l_2 {
    void g(w_2 key, Object value);
}
