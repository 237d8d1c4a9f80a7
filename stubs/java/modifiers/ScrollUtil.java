/* Stand-in for androidx.compose.foundation.gestures.ScrollableState.dispatchRawDelta under the name modifiers.ScrollUtil: apply adds the amount to a ScrollState target. */
package modifiers;

public final class ScrollUtil {
    private ScrollUtil() {
    }

    public static Object apply(Object target, Object amount) {
        if (target instanceof androidx.compose.foundation.ScrollState && amount instanceof Number) {
            androidx.compose.foundation.ScrollState s = (androidx.compose.foundation.ScrollState) target;
            s.value = Math.max(0, Math.min(s.maxValue, s.value + Math.round(((Number) amount).floatValue())));
        }
        return amount;
    }
}
