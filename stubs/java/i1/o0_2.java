/* Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (renamed i1.o0_2): window insets as padding. */
package i1;

public class o0_2 extends layout.PaddingValues {
    public o0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
