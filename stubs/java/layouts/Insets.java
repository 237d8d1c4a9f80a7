/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layouts.Insets; i1.z0_2 (every padding) implements it. */
package layouts;

public interface Insets {
}
