/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name app.layout.HorizontalArrangement; i1.j0_2 (every arrangement) implements it. */
package app.layout;

public interface HorizontalArrangement {
}
