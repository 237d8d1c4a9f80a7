/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValuesModifier (one class chain, so a padding made under any name is every name). */
package layout;

public class PaddingValuesModifier extends layout.PaddingValues {
    public PaddingValuesModifier(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
