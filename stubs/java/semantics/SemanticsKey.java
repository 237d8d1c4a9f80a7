/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name semantics.SemanticsKey:
 * set(config, value); d4.w_2 implements it. */
package semantics;

public interface SemanticsKey {
    void set(SemanticsConfig config, Object value);
}
