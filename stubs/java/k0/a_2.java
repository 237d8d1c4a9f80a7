/* Stand-in for androidx.compose.ui.text.input.EditProcessor (renamed k0.a_2): q applies edit commands
 * (delete-all, finish-composing, commit-text) to the kept value and returns the new value. */
package k0;

import java.util.List;

public class a_2 {
    public l4.v_2 value = new l4.v_2(0, 0L, "");

    public l4.v_2 q(List commands) {
        String text = value.a.Y;
        int start = (int) (value.b >> 32);
        int end = (int) (value.b & 4294967295L);
        for (Object command : commands) {
            if (command instanceof l4.d) {
                text = "";
                start = end = 0;
            } else if (command instanceof l4.a_2) {
                String inserted = ((l4.a_2) command).text.Y;
                text = text.substring(0, start) + inserted + text.substring(end);
                start = end = start + inserted.length();
            }
        }
        value = new l4.v_2(4, g4.d0_2.b(start, end), text);
        return value;
    }
}
