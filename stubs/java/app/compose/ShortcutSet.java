/* Stand-in for androidx.compose.runtime.MovableContentState under the name app.compose.ShortcutSet, as named by the first commit's
 * app.compose runtime classes; no member is called. */
package app.compose;

public interface ShortcutSet {
}
