/* Stand-in for androidx.compose.foundation.pager.PagerState's scrollable base (renamed n1.x_2): l the layout
 * info (e orientation, b page size), q the density, n the page size with spacing, k the current page. */
package n1;

public class x_2 {
    public s4.c_2 q = () -> 1f;
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo l() {
        return layoutInfo;
    }

    public int k() {
        return 0;
    }

    public float n() {
        return layoutInfo.b;
    }

    public static final class LayoutInfo {
        public Object e = app.remote.setup.Orientation.Horizontal;
        public int b;
    }
}
