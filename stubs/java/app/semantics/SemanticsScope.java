/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
 * app.semantics.SemanticsScope: the receiver names d4.l_2 and semantics.SemanticsConfig in one; d4.Config is one. */
package app.semantics;

public interface SemanticsScope extends d4.l_2, semantics.SemanticsConfig {
}
