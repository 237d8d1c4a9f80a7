/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.spacing.Padding: the bottom of the
 * PaddingValues class chain (i1.z0_2 <- layout.PaddingValues <- ... <- app.spacing.Padding), so a padding made by the
 * stand-ins is every name. */
package app.spacing;

public class Padding extends app.layout.Padding {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
