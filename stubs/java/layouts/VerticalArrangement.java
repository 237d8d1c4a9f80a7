/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layouts.VerticalArrangement; i1.j0_2 (every arrangement) implements it. */
package layouts;

public interface VerticalArrangement {
}
