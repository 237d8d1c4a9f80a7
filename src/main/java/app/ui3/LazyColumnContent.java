/*
 * Builds the body of a LazyColumn. invoke wraps all nine captured values in a
 * ConnectionSheetContent and registers it as one item through k1.i_2.n, inside an s2.c_2 wrapper.
 * Nothing is drawn here directly. The ConnectionSheetContent receives the saved computer, the view
 * model, the control snapshot, the save, edit and delete callbacks, the list padding and the two
 * MutableState holders.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.control.ControlSnapshot;
import app.controls.SavedComputer;
import app.screens.ControllerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements Function1 {
    public LazyColumnContent(SavedComputer state, ControllerViewModel viewModel, ControlSnapshot callbacks, Function0 onSave,
            long listPadding, MutableState commandsState, Function0 onEdit, Function0 onDelete, MutableState inputState) {
        this.state = state;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.onSave = onSave;
        this.listPadding = listPadding;
        this.commandsState = commandsState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        k1.i_2 scope = (k1.i_2) scopeArg;
        // A null LazyColumn receiver fails here, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ConnectionSheetContent content =
                new ConnectionSheetContent(this.state, (app.screens.CyneTixViewModel) this.viewModel, this.callbacks, (za.a_2) this.onSave, this.listPadding, (k2.j1_2) this.commandsState, (za.a_2) this.onEdit, (za.a_2) this.onDelete, (k2.j1_2) this.inputState);
        // Each invoke creates a new ConnectionSheetContent and wrapper that hold the currently
        // captured values. The null and the 3 are passed to n unchanged.
        k1.i_2.n(scope, null, new s2.c_2(
                1055183990, content, true
        ), 3);
        return Unit.INSTANCE;
    }

    public final SavedComputer state;
    public final ControllerViewModel viewModel;
    public final ControlSnapshot callbacks;
    public final Function0 onSave;
    public final long listPadding;
    public final MutableState commandsState;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final MutableState inputState;
}
