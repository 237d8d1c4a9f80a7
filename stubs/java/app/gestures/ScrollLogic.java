/* Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name app.gestures.ScrollLogic: applyScroll hands the delta to its scroll scope and returns what was consumed (all of it here). */
package app.gestures;

public class ScrollLogic {
    public Object scope;
    public int source;

    public long applyScroll(Object scope, long delta, int source) {
        return delta;
    }
}
