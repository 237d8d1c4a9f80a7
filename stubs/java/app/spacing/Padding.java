/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.spacing.Padding; i1.z0_2 implements it. */
package app.spacing;

public interface Padding {
}
