/* Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed s4.m_2). */
package s4;

public enum m_2 implements unit.LayoutDirection, units.LayoutDirection, layout.LayoutDirection, app.unit.LayoutDirection {
    Ltr,
    Rtl
}
