/* Stand-in for androidx.compose.ui.unit.LayoutDirection under the name app.unit.LayoutDirection: a
 * supertype of the enum s4.m_2, with its values */
package app.unit;

public interface LayoutDirection {
    s4.m_2 Ltr = s4.m_2.Ltr;
}
