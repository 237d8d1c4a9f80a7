/* Stand-in for the edit-command handler of Compose foundation's legacy text input under the name
 * app.editing.Dispatcher; no member is called. */
package app.editing;

public interface Dispatcher {
}
