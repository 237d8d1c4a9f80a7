/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.viewMap under the name layout.InsetsHolderRegistry. */
package layout;

public final class InsetsHolderRegistry {
    private InsetsHolderRegistry() {
    }

    public static final java.util.WeakHashMap<android.view.View, i1.n1_2> viewMap = i1.n1_2.v;
}
