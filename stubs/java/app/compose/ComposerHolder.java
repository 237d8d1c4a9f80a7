/* Stand-in for androidx.compose.runtime.ControlledComposition under the name app.compose.ComposerHolder, as named by the first commit's
 * app.compose runtime classes; no member is called. */
package app.compose;

public interface ComposerHolder {
}
