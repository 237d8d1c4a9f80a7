/* Stand-in for androidx.compose.ui.unit.LayoutDirection under the name layout.LayoutDirection: a supertype
 * of the enum s4.m_2, with its values */
package layout;

public interface LayoutDirection {
    s4.m_2 Ltr = s4.m_2.Ltr;
}
