/* Stand-in for the interaction list of androidx.compose.foundation.interaction.MutableInteractionSource under the name gestures.InteractionTracker. */
package gestures;

public class InteractionTracker {
    public final java.util.List<Object> interactions = new java.util.concurrent.CopyOnWriteArrayList<>();
}
