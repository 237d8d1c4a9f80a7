/* Stand-in for androidx.compose.runtime.MonotonicFrameClock.Key under the name app.compose.ShortcutTag:
 * KEY is the coroutine-context key of a frame clock (the first commit's KeyedElement). */
package app.compose;

import kotlin.coroutines.CoroutineContext;

public final class ShortcutTag {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };

    private ShortcutTag() {
    }
}
