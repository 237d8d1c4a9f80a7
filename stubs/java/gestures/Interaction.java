/* Stand-in for androidx.compose.foundation.interaction.Interaction under the name gestures.Interaction. */
package gestures;

public interface Interaction {
}
