/* Stand-in for androidx.activity.compose.BackHandler (renamed app.ui.icons.f3_2.a): while it is composed
 * and enabled (bit 0 of defaults: enabled takes its default, true), a back press on the activity showing
 * the composition runs the latest onBack instead of the activity's own back handling. */
package app.ui.icons;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;

public final class f3_2 {
    public static void a(boolean enabled, za.a_2 onBack, k2.s_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.a0(-361453782);
        Object remembered = composer.O();
        Callback callback;
        if (remembered instanceof Callback) {
            callback = (Callback) remembered;
        } else {
            callback = new Callback(enabled);
            composer.k0(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        if (callback.owner == null) {
            callback.owner = activity();
        }
        composer.q(false);
    }

    static app.camera.p_2 activity() {
        w3.k1_2 view = w3.k1_2.current();
        Context context = view != null ? view.getContext() : null;
        while (context instanceof ContextWrapper && !(context instanceof app.camera.p_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (app.camera.p_2) context;
    }

    static final class Callback extends OnBackPressedCallback implements RememberObserver {
        volatile za.a_2 onBack;
        app.camera.p_2 owner;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().a(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
