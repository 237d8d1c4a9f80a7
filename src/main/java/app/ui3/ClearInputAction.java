/*
 * Click action that writes a fixed string into a GameOperation held in textState, then hides a
 * view by setting visibleState to false.
 */
package app.ui3;

import app.controls.GameOperation;
import app.compose.MutableState;
import kotlin.Unit;
import za.ClickAction;

public final class ClearInputAction implements za.a_2 {
    public final String text;
    public final MutableState textState;
    public final MutableState visibleState;

    public ClearInputAction(String text, MutableState textState, MutableState visibleState) {
        this.text = text;
        this.textState = textState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        MutableState state = textState;
        // Replaces the state with a copy carrying text. The copy is stored before visibility is
        // cleared, so the text is already set when the hide takes effect.
        state.setValue(GameOperation.copy((GameOperation) state.getValue(), null, text, 0, 0, 0, 59));
        visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
