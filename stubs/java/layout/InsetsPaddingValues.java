/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.InsetsPaddingValues; i1.z0_2 (every padding) implements it. */
package layout;

public interface InsetsPaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateLeftPadding(Object layoutDirection);

    float calculateRightPadding(Object layoutDirection);
}
