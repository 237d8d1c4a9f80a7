/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name layout.InsetsHolder: views is the holders by view, current the holder of the composed view. */
package layout;

public final class InsetsHolder {
    private InsetsHolder() {
    }

    public static final java.util.WeakHashMap<android.view.View, i1.n1_2> views = i1.n1_2.v;

    public static i1.n1_2 current(Object composer) {
        return i1.n1_2.current();
    }
}
