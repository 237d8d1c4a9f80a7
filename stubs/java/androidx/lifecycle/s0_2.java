/* Stand-in for androidx.lifecycle view-tree helpers merged under s0_2: d/h are ViewTreeLifecycleOwner
 * get/set, e is ViewTreeViewModelStoreOwner.get (tag R.id.view_tree_view_model_store_owner), g is the
 * viewModelScope of a ViewModel. Each lookup walks up the view's parents. */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.sylevel.cynetix.R;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class s0_2 {
    static final Map<View, u_2> lifecycleOwners = new WeakHashMap<>();

    public static u_2 d(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            u_2 owner = lifecycleOwners.get(at);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void h(View view, u_2 owner) {
        lifecycleOwners.put(view, owner);
    }

    public static Object e(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    public static CoroutineScope g(Object viewModel) {
        return ((ViewModel) viewModel).getViewModelScope();
    }

    public static Object findTag(View view, int key) {
        Object at = view;
        while (at instanceof View) {
            Object tag = ((View) at).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) at).getParent();
            at = parent;
        }
        return null;
    }
}
