/* Stand-in for the span-resolving lambda of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (renamed
 * o4.c_2): X is the intrinsics, whose c0 is the font family resolver and h0 the last resolved typeface. */
package o4;

public class c_2 {
    public final Intrinsics X;

    public c_2(Intrinsics intrinsics) {
        this.X = intrinsics;
    }

    public static final class Intrinsics {
        public Object c0 = new k4.e_2();
        public n4.a_2 h0;
    }
}
