/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.layout.PaddingValues; i1.z0_2 (every padding) implements it. */
package app.layout;

public interface PaddingValues {
}
