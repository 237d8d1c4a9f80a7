/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed i1.f_2): spacedBy
 * with its spacing, rtl-mirror flag and alignment. */
package i1;

public class f_2 extends j0_2 {
    public final boolean rtlMirror;
    public final Object alignment;

    public f_2(float spacing, boolean rtlMirror, Object alignment) {
        super("spacedBy", spacing);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
