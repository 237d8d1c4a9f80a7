/* Stand-in for androidx.compose.foundation.gestures.DraggableState under the name widgets.DeltaConsumer: onDelta takes one delta. */
package widgets;

public interface DeltaConsumer {
    void onDelta(float delta);
}
