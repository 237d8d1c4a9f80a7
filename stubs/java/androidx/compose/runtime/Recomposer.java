/* Stand-in for androidx.compose.runtime.Recomposer's scheduling: a state write anywhere (during a
 * composition pass too: the pass then runs again after it) schedules one recomposition of every live
 * composition, run on the main looper. */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final ArrayList<Composer> LIVE = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;

    private Recomposer() {
    }

    public static synchronized void register(Composer composer) {
        if (!LIVE.contains(composer)) LIVE.add(composer);
    }

    public static synchronized void unregister(Composer composer) {
        LIVE.remove(composer);
    }

    static synchronized List<Composer> live() {
        return new ArrayList<>(LIVE);
    }

    /** Called on every state write: posts one recomposition pass on the main looper. */
    public static void schedule() {
        synchronized (Recomposer.class) {
            if (scheduled || LIVE.isEmpty()) return;
            scheduled = true;
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::runPending);
    }

    /** Runs a scheduled recomposition now (main thread). */
    public static void runPending() {
        synchronized (Recomposer.class) {
            if (!scheduled) return;
            scheduled = false;
        }
        for (Composer c : live()) {
            if (!c.isDisposed()) c.compose();
        }
    }

    public static boolean hasPending() {
        synchronized (Recomposer.class) {
            return scheduled;
        }
    }
}
