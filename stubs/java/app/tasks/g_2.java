/* Stand-in for androidx.compose.ui.graphics.vector.PathParser (renamed app.tasks.g_2, kind 25 of a merged
 * class): z(pathData, nodes) parses SVG path data into one j3.PathNode per command into nodes, kept in Y. */
package app.tasks;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class g_2 {
    private static final Pattern COMMAND = Pattern.compile("([A-Za-z])([^A-Za-z]*)");
    private static final Pattern NUMBER = Pattern.compile("-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    public Object Y;

    public g_2(int kind) {
    }

    public void z(String pathData, ArrayList nodes) {
        Matcher command = COMMAND.matcher(pathData);
        while (command.find()) {
            ArrayList<Float> numbers = new ArrayList<>();
            Matcher number = NUMBER.matcher(command.group(2));
            while (number.find()) {
                numbers.add(Float.parseFloat(number.group()));
            }
            float[] args = new float[numbers.size()];
            for (int i = 0; i < args.length; i++) {
                args[i] = numbers.get(i);
            }
            nodes.add(new j3.PathNode(command.group(1).charAt(0), args));
        }
        Y = nodes;
    }
}
