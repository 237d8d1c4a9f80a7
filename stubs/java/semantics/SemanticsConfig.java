/* Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name
 * semantics.SemanticsConfig: set(key, value); d4.Config implements it. */
package semantics;

public interface SemanticsConfig {
    void set(SemanticsKey key, Object value);
}
