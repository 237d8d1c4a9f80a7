/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name d4.SemanticsScope:
 * put(key, value) sets a property. */
package d4;

public interface SemanticsScope {
    void put(Object key, Object value);
}
