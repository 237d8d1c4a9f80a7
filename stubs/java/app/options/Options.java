/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name app.options.Options:
 * set(key, value). */
package app.options;

public interface Options {
    void set(Object key, Object value);
}
