/* Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (renamed b8.l6_2.a): the owner set on the view or a parent under R.id.view_tree_saved_state_registry_owner. */
package b8;

import android.view.View;

import com.sylevel.cynetix.R;

public final class l6_2 {
    public static Object a(View view) {
        return androidx.lifecycle.s0_2.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
