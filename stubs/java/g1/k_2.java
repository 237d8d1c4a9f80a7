/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (renamed g1.k_2): the interactions emitted (none here: clicks go straight to the node callbacks). */
package g1;

public class k_2 implements interaction.Interactions {
    public final java.util.List<Object> interactions = new java.util.concurrent.CopyOnWriteArrayList<>();
}
