/* Stand-in for androidx.compose.foundation.MutatePriority (readable name app.coroutines2.ScopeOwner): the priority a
 * tooltip is shown with, handed on only. */
package app.coroutines2;

public class ScopeOwner {
}
