/* Stand-in for androidx.compose.ui.unit.LayoutDirection under the name units.LayoutDirection: a supertype
 * of the enum s4.m_2, with its values */
package units;

public interface LayoutDirection {
}
