/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layouts.PaddingValues; i1.z0_2 (every padding) implements it. */
package layouts;

public interface PaddingValues {
}
