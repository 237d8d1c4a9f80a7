/* Stand-in for the global snapshot observer registry of androidx.compose.runtime.snapshots (renamed
 * events.Listeners): lock guards nextId, the id of the next observer handle. */
package events;

public final class Listeners {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private Listeners() {
    }
}
