/*
 * Adapts a boolean callback to ActionComposables.setTestMode. The constructor captures a view
 * model and three MutableState holders, and each invoke unboxes its argument and forwards it with
 * those captured values. The kind field selects a switch branch, but every branch in both the
 * constructor and invoke does the same work, so any kind value behaves the same.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.screens.ControllerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TestModeToggleLambda extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final ControllerViewModel viewModel;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;

    public TestModeToggleLambda(ControllerViewModel viewModel, MutableState stateA, MutableState stateB, MutableState stateC, int kind) {
        // The first super argument is the arity, 1, matching the single Boolean that invoke
        // expects. The name and signature strings only describe the reference and play no part in
        // invoke.
        super(1, Intrinsics.Kotlin.class, "setTestMode", "LayoutEditorScreen$lambda$39$setTestMode(Lcom/example/cynetix/ControllerViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.kind = kind;
        switch (kind) {
            case 1:
            default:
                this.viewModel = viewModel;
                this.stateA = stateA;
                this.stateB = stateB;
                this.stateC = stateC;
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        boolean enabled;
        switch (this.kind) {
            case 1:
                // A null or non-Boolean argument fails here with a NullPointerException or
                // ClassCastException before setTestMode is reached.
                enabled = ((Boolean) p0).booleanValue();
                ActionComposables.setTestMode(this.viewModel, this.stateA, this.stateB, this.stateC, enabled);
                return Unit.INSTANCE;
            default:
                enabled = ((Boolean) p0).booleanValue();
                ActionComposables.setTestMode(this.viewModel, this.stateA, this.stateB, this.stateC, enabled);
                return Unit.INSTANCE;
        }
    }
}
