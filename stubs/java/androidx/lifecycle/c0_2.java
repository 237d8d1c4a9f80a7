/* Stand-in for androidx.lifecycle.LiveData (renamed androidx.lifecycle.c0_2): a value with a version, handed
 * on the main thread to each active observer (b holds them, keyed by observer); d is getValue, e
 * observeForever, h removeObserver, a assertMainThread. */
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public class c0_2 {
    static final Object NOT_SET = new Object();
    public final m.f_2 b = new m.f_2();
    volatile Object data = NOT_SET;
    int version = -1;
    public int c;

    public c0_2() {
    }

    public c0_2(Object value) {
        data = value;
        version = 0;
    }

    public static void a(String method) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }

    public Object d() {
        Object value = data;
        return value == NOT_SET ? null : value;
    }

    public void e(f0_2 observer) {
        a("observeForever");
        b0_2 wrapper = new b0_2(this, observer);
        // Returns silently even when the existing observer is bound to a lifecycle; the library
        // throws IllegalArgumentException in that case.
        if (b.b(observer) != null) {
            return;
        }
        put(observer, wrapper);
        wrapper.activeStateChanged(true);
    }

    /**
     * Unlike the library, this stub has no main-thread check.
     */
    public void h(f0_2 observer) {
        b0_2 removed = (b0_2) b.remove(observer);
        if (removed != null) {
            removed.activeStateChanged(false);
        }
    }

    void put(Object key, Object value) {
        m.c_2 node = new m.c_2(key, value);
        b.b0++;
        if (b.Y == null) {
            b.X = node;
        } else {
            b.Y.Z = node;
            node.b0 = b.Y;
        }
        b.Y = node;
    }

    public void setValue(Object value) {
        a("setValue");
        version++;
        data = value;
        for (Object wrapper : b.values()) {
            dispatch((b0_2) wrapper);
        }
    }

    public void postValue(Object value) {
        // Each call posts its own setValue; the library keeps only the latest pending value.
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    void dispatch(b0_2 wrapper) {
        if (!wrapper.active || !wrapper.shouldBeActive() || wrapper.lastVersion >= version || data == NOT_SET) {
            return;
        }
        wrapper.lastVersion = version;
        wrapper.b.a(data);
    }
}
