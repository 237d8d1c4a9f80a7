/* Stand-in for androidx.compose.runtime.tooling.CompositionData holder (renamed v2.b_2): X the composition (c its slot table, C whether it has data, H() its extra data). No slot table is kept here. */
package v2;

public class b_2 {
    public final Composition X = new Composition();

    /** The composition as the tooling reads it. */
    public static final class Composition {
        public final Table c = new Table();
        public boolean C;

        public java.util.Collection<Object> H() {
            return java.util.Collections.emptyList();
        }
    }

    /** The slot table. */
    public static final class Table {
        public int Y;

        public k2.k2_2 d() {
            return new k2.k2_2();
        }
    }
}
