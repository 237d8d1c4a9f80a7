/* Stand-in for androidx.compose.foundation.lazy.LazyListState (readable name app.gestures.DragDefaults), the
 * initial state SerializerProvider's default kind makes: the same state as k1.v_2. */
package app.gestures;

public class DragDefaults extends k1.v_2 {
    public DragDefaults(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
