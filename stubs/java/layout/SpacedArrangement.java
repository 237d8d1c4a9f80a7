/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.SpacedArrangement; i1.j0_2 (every arrangement) implements it. */
package layout;

public interface SpacedArrangement {
}
