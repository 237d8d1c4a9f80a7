/* Stand-in for androidx.compose.ui.layout.Placeable under the name layout.PlacedItem: a supertype of
 * t3.z0_2. */
package layout;

public interface PlacedItem {
}
