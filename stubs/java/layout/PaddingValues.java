/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues (one class chain, so a padding made under any name is every name). */
package layout;

public class PaddingValues extends i1.z0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
