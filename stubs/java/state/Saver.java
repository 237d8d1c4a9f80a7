/* Stand-in for androidx.compose.runtime.saveable.Saver (renamed state.Saver): how a value would be
 * saved and restored; rememberSaveable keeps it but saves nothing. */
package state;

public interface Saver {
}
