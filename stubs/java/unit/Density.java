/* Stand-in for androidx.compose.ui.unit.Density under the name unit.Density: a supertype of s4.c_2 */
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
