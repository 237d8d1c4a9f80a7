/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.Padding (one class chain, so a padding made under any name is every name). */
package layout;

public class Padding extends layout.PaddingValuesModifier {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
