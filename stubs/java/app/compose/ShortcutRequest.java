/* Stand-in for androidx.compose.runtime.MovableContentStateReference under the name app.compose.ShortcutRequest, as named by the first commit's
 * app.compose runtime classes; no member is called. */
package app.compose;

public interface ShortcutRequest {
}
