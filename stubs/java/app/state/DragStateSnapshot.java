/* Stand-in for a Compose state class under the name app.state.DragStateSnapshot: its saver restores it from a span; nothing reads it here. */
package app.state;

public class DragStateSnapshot {
    public final long span;

    public DragStateSnapshot(long span) {
        this.span = span;
    }
}
