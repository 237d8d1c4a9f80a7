/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name app.layout.VerticalArrangement; i1.j0_2 (every arrangement) implements it. */
package app.layout;

public interface VerticalArrangement {
}
