/*
 * Layout editor actions over several states. Kind 11 is undo: the last layout of the history comes
 * back and the selection is cleared. Kind 10 confirms "add a custom operation": the add dialog
 * closes and the operation editor opens on a new operation (DispatchTask kind 10).
 */
package actions;

import java.util.ArrayList;
import java.util.List;

import app.controls.GameProfile;

public final class MultiStateAction implements za.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MultiStateAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            k2.a1_2 history = (k2.a1_2) first;
            List entries = (List) history.getValue();
            if (!entries.isEmpty()) {
                ArrayList rest = new ArrayList(entries);
                Object previous = rest.remove(rest.size() - 1);
                history.setValue(rest);
                ((k2.a1_2) second).setValue(previous);
                ((k2.a1_2) third).setValue(null);
            }
        } else {
            // The first commit's body for this is DispatchTask kind 10 over the profile's operations.
            new app.remote.setup.DispatchTask(new controls.EditorState(((GameProfile) first).operations), second, third, 10).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
