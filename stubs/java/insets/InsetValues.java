/* Stand-in for androidx.compose.foundation.layout.WindowInsets under the name insets.InsetValues. */
package insets;

public interface InsetValues {
}
