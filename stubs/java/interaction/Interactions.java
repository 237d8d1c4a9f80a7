/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.Interactions; g1.k_2 implements it. */
package interaction;

public interface Interactions {
}
