/*
 * A no-argument action that runs one of two operations, chosen by kind. Kinds 0 and 1, from the
 * first constructor, both call ActionComposables.save with a view model, game profile, enabled
 * flag, callback and input state. Kind 2, set only by the second constructor, reuses the same
 * Object fields for a list callback, a phrase list, a text and a text setter. Because invoke casts
 * these fields according to kind, the first constructor must be given 0 or 1. Any other kind sends
 * it to the default branch, where the casts throw ClassCastException.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.controls.GameProfile;
import app.screens.ControllerViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SaveOrAddAction extends FunctionReferenceImpl implements Function0, za.a_2 {
    public final int kind;

    /**
     * The field names fit the save case. In kind 2, viewModel holds the list callback, profile the
     * list, onSave the text and inputState the text setter.
     */
    public final Object viewModel;
    public final Object profile;
    public final boolean enabled;
    public final Object onSave;
    public final Object inputState;

    public SaveOrAddAction(ControllerViewModel p1, GameProfile p2, boolean enabled, Function0 action,
            MutableState inputState, int kind) {
        super(0, Intrinsics.Kotlin.class, "save",
                "LayoutEditorScreen$save(Lcom/example/cynetix/ControllerViewModel;Lcom/example/cynetix/core/GameProfile;ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        switch (kind) {
            case 0:
            default:
                this.viewModel = p1;
                this.profile = p2;
                this.enabled = enabled;
                this.onSave = action;
                this.inputState = inputState;
                return;
            case 1:
                this.viewModel = p1;
                this.profile = p2;
                this.enabled = enabled;
                this.onSave = action;
                this.inputState = inputState;
                return;
        }
    }

    public SaveOrAddAction(boolean enabled, Function1 action, List candidate, String text, Function1 callback) {
        super(0, Intrinsics.Kotlin.class, "tryAdd",
                "PhraseEditorSection$tryAdd(ZLkotlin/jvm/functions/Function1;Ljava/util/List;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0);
        // kind is fixed to 2 here, so invoke always takes the default branch for objects built by
        // this constructor.
        this.kind = 2;
        this.enabled = enabled;
        this.viewModel = action;
        this.profile = candidate;
        this.onSave = text;
        this.inputState = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ActionComposables.save((ControllerViewModel) this.viewModel, (GameProfile) this.profile, this.enabled, (Function0) this.onSave, (MutableState) this.inputState);
                return Unit.INSTANCE;
            case 1:
                ActionComposables.save((ControllerViewModel) this.viewModel, (GameProfile) this.profile, this.enabled, (Function0) this.onSave, (MutableState) this.inputState);
                return Unit.INSTANCE;
            // When enabled is false, neither callback runs. The text itself is not checked here,
            // so an empty or duplicate string goes to na.l_2.B as it is.
            default:
                // Adds the text to the list and clears the input.
                if (this.enabled) {
                    ((Function1) this.viewModel).invoke(na.l_2.B((List) this.profile, (String) this.onSave));
                    ((Function1) this.inputState).invoke("");
                }
                return Unit.INSTANCE;
        }
    }
}
