/* Stand-in for androidx.activity.OnBackPressedDispatcher (renamed app.camera.g0_2): e() hands a back press to
 * the newest enabled callback, else to the fallback (the activity's own back handling); field e is the
 * platform OnBackInvokedDispatcher, g whether any callback is enabled, d(enabled) registers with it. */
package app.camera;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;

public final class g0_2 {
    public final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    final Runnable fallback;
    public OnBackInvokedDispatcher e;
    public boolean g;
    OnBackInvokedCallback invokedCallback;
    boolean registered;

    public g0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void a(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
        f();
    }

    public void e() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    public void d(boolean enabled) {
        if (e == null) {
            return;
        }
        if (invokedCallback == null) {
            invokedCallback = this::e;
        }
        if (enabled && !registered) {
            e.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
            registered = true;
        } else if (!enabled && registered) {
            e.unregisterOnBackInvokedCallback(invokedCallback);
            registered = false;
        }
    }

    /** Recomputes g after a callback was added, removed, enabled or disabled. */
    public void f() {
        boolean enabled = false;
        for (OnBackPressedCallback callback : callbacks) {
            enabled |= callback.isEnabled();
        }
        if (enabled != g) {
            g = enabled;
            d(enabled);
        }
    }
}
