/* Stand-in for the marker element of the library flow that app.compose.SuspendTransform (kind 2) skips
 * (readable name observe.ObservedMarker). */
package observe;

public class ObservedMarker implements ObservedState {
}
