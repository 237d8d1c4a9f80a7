/* Stand-in for androidx.compose.ui.Modifier.Node (renamed v3.n_2): the base of a modifier node. Nodes are
 * not attached here; their behaviour runs when the code calls them. */
package v3;

public abstract class n_2 {
}
