/* Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (renamed k4.e_2): b resolves a family, weight,
 * style and synthesis to a typeface result; there are no font files here, so it is the default typeface. */
package k4;

public class e_2 {
    public Object b(Object family, k_2 weight, int style, int synthesis) {
        return new s_2(android.graphics.Typeface.DEFAULT);
    }
}
