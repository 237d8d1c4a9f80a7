/* Stand-in for a Compose state class under the name app.state.DragState: its saver keeps the two ends of bounds as ints. */
package app.state;

public class DragState {
    public Bounds bounds;

    public static class Bounds {
        public End min;
        public End max;
    }

    public static class End {
        public float value;

        public int toInt() {
            return (int) value;
        }
    }
}
