/* Stand-in for a Material3 scale indicator node under the name widgets.ScaleNode: state holds the offset. */
package widgets;

public class ScaleNode {
    /** The node state: offset as a float state. */
    public static final class State {
        public final k2.f1_2 offset = new k2.f1_2(0f);
    }

    public final State state = new State();
}
