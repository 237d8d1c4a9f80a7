/* Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (its SVG letter) and its
 * numbers. The renamed node classes (j3.n_2 MoveTo ...) extend it. */
package j3;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
