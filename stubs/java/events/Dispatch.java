/* Stand-in for a snapshot apply observer of androidx.compose.runtime.snapshots (renamed
 * events.Dispatch), as wrapped by the first commit's TimeConverter; no member is called. */
package events;

public interface Dispatch {
}
