/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name app.layout.SpacedArrangement; i1.j0_2 (every arrangement) implements it. */
package app.layout;

public interface SpacedArrangement {
}
