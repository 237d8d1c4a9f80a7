/* Stand-in for androidx.compose.ui.unit.Density under the name app.unit.Density: a supertype of s4.c_2 */
package app.unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
