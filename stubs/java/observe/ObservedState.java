/* Stand-in for the element type of the library flow that the first commit's app.compose.SuspendTransform
 * (kind 2) waits on until an element is not the marker ObservedMarker (readable name observe.ObservedState;
 * nothing here emits one). */
package observe;

public interface ObservedState {
}
