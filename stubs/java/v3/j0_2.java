/* Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (renamed v3.j0_2): X its draw context (d() the size) and the layout direction. */
package v3;

public class j0_2 {
    public final Context X = new Context();
    public Object layoutDirection = s4.m_2.Ltr;

    /** The draw context. */
    public static final class Context {
        public long size;

        public long d() {
            return size;
        }
    }
}
