/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.layout.Padding (one class chain, so a padding made under any name is every name). */
package app.layout;

public class Padding extends layout.Padding {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
