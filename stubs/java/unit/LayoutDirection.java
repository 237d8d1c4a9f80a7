/* Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection: a supertype
 * of the enum s4.m_2, with its values */
package unit;

public interface LayoutDirection {
}
