/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (renamed i1.n1_2): the insets of one view; v is the holders by view. k is navigationBars, l statusBars, m systemBars, n ime, o safeDrawing; systemBars/navigationBars/statusBars/ime also under their own names. */
package i1;

public class n1_2 {
    /** The holder of each view (WindowInsetsHolder.viewMap). */
    public static final java.util.WeakHashMap<android.view.View, n1_2> v = new java.util.WeakHashMap<>();

    public final androidx.compose.foundation.layout.AndroidWindowInsets k = new androidx.compose.foundation.layout.AndroidWindowInsets("navigationBars");
    public final androidx.compose.foundation.layout.AndroidWindowInsets l = new androidx.compose.foundation.layout.AndroidWindowInsets("statusBars");
    public final androidx.compose.foundation.layout.AndroidWindowInsets m = new androidx.compose.foundation.layout.AndroidWindowInsets("systemBars");
    public final androidx.compose.foundation.layout.AndroidWindowInsets n = new androidx.compose.foundation.layout.AndroidWindowInsets("ime");
    public final androidx.compose.foundation.layout.AndroidWindowInsets o = new androidx.compose.foundation.layout.AndroidWindowInsets("safeDrawing");
    public final androidx.compose.foundation.layout.AndroidWindowInsets navigationBars = k;
    public final androidx.compose.foundation.layout.AndroidWindowInsets statusBars = l;
    public final androidx.compose.foundation.layout.AndroidWindowInsets systemBars = m;
    public final androidx.compose.foundation.layout.AndroidWindowInsets ime = n;

    /** The holder of the view being composed (one shared holder when none is). */
    public static n1_2 current() {
        android.view.View view = w3.k1_2.current();
        synchronized (v) {
            n1_2 h = v.get(view);
            if (h == null) {
                h = view == null ? SHARED : new n1_2();
                if (view != null) v.put(view, h);
            }
            return h;
        }
    }

    private static final n1_2 SHARED = new n1_2();

    /** current(composer). */
    public static n1_2 current(Object composer) {
        return current();
    }
}
