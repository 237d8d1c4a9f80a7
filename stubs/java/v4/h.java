/* Stand-in for a Compose nested-scroll node (renamed v4.h): b0 is its NestedScrollDispatcher, whose a(consumed,
 * available) dispatches a fling (velocities packed in longs) to the parents; no parent listens here. */
package v4;

public class h {
    public final Dispatcher b0 = new Dispatcher();

    public static class Dispatcher {
        public Object a(long consumed, long available) {
            return null;
        }
    }
}
