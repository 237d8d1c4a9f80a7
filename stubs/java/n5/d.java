/* Stand-in for androidx.core.widget.ListViewAutoScrollHelper (renamed n5.d): Z the view it posts to, X its
 * scroller, o0 the list it scrolls; m0 animating, k0 first frame, l0 cancel the touch first; e whether it can scroll. */
package n5;

import android.widget.ListView;

public class d {
    public k.s0_2 Z;
    public final a_2 X = new a_2();
    public ListView o0;
    public boolean m0;
    public boolean k0;
    public boolean l0;

    public boolean e() {
        return o0 != null && o0.getChildCount() > 0;
    }
}
