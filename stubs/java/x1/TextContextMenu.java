/* Stand-in for a foundation text context menu under the name x1.TextContextMenu: eventSink receives each
 * menu event with a value read from the composition. */
package x1;

public class TextContextMenu {
    public final Sink eventSink = new Sink();

    public static class Sink {
        public final java.util.List<Object[]> events = new java.util.ArrayList<>();

        public void dispatch(t1.MenuEvent event, Object value) {
            events.add(new Object[] {event, value});
        }
    }
}
