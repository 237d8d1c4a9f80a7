/* Stand-in for androidx.compose.foundation.ScrollState: the scroll position (px) and its maximum; nothing scrolls without layout, so value stays where it is set. */
package androidx.compose.foundation;

public class ScrollState implements app.coroutines2.ScreenController {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }
}
