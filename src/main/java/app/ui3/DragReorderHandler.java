/*
 * Serves two uses chosen by kind. Kind 0 is a composable body that remembers a CanvasLayoutAction
 * built from the canvas layout and four states, then passes it to Button.render with
 * ActionComposables.lambda51 as content. Kind 1 is a drag callback. It adds each vertical delta to
 * a shared FloatRef, turns the total into whole rows, moves the dragged operation's id within the
 * profile's shortcuts, and reports the new profile through the callback held in onChangeState. The
 * FloatRef carries the leftover distance between events, so one instance must serve a whole drag.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import app.controls.ControlCanvasLayout;
import app.controls.GameOperation;
import app.controls.OperationProfile;
import app.dispatch.Button;
import app.ui.icons.RangeUtils;
import callbacks.ClickAction;
import callbacks.ClickHandler;
import collections.CollectionPlusKt;
import geometry.DragEvent;
import java.util.ArrayList;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import math.MathUtils;
import pointer.ChannelEntry;
import pointer.DensityScope;
import pointer.LazyListState;
import util.Collections2;

public final class DragReorderHandler implements ClickHandler {

    public final int kind;
    /**
     * Kind 1 reads this as the FloatRef of accumulated drag, while kind 0 stores a MutableState
     * here. The other Object fields likewise change type by kind.
     */
    public final Object dragOffset;
    public final Object overItem;
    public final Object listState;
    public final MutableState itemsState;
    public final MutableState onChangeState;

    public DragReorderHandler(ControlCanvasLayout controlCanvasLayout, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.itemsState = mutableState;
        this.listState = controlCanvasLayout;
        this.onChangeState = mutableState2;
        this.dragOffset = mutableState3;
        this.overItem = mutableState4;
    }

    public DragReorderHandler(FloatRef floatRef, GameOperation gameOperation, LazyListState lazyListState, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.dragOffset = floatRef;
        this.overItem = gameOperation;
        this.listState = lazyListState;
        this.itemsState = mutableState;
        this.onChangeState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only itemsState, the canvas layout and onChangeState are change keys. The
                    // states in dragOffset and overItem are captured when the action is built, so
                    // replacing only those objects keeps the old action.
                    boolean changed = composer.changed(this.itemsState) | composer.changedInstance(this.listState) | composer.changed(this.onChangeState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new CanvasLayoutAction((ControlCanvasLayout) this.listState, this.itemsState, (MutableState) this.dragOffset, this.onChangeState, (MutableState) this.overItem);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Button.render((ClickAction) rememberedValue, null, false, null, null, null, ActionComposables.lambda51, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ChannelEntry channelEntry = (ChannelEntry) obj;
                DragEvent dragEvent = (DragEvent) obj2;
                Intrinsics.checkNotNullParameter(channelEntry, "event");
                // The event is consumed before any reordering, so it is consumed even when no row
                // moves.
                channelEntry.consume();
                FloatRef floatRef = (FloatRef) this.dragOffset;
                // The low 32 bits of the packed offset hold the vertical delta.
                floatRef.element = Float.intBitsToFloat((int) (dragEvent.packedValue & 4294967295L)) + floatRef.element;
                OperationProfile operationProfile = (OperationProfile) this.itemsState.getValue();
                // indexOf is -1 when the dragged operation's id is not in shortcuts, and the guard
                // below then skips any change.
                int indexOf = operationProfile.shortcuts.indexOf(((GameOperation) this.overItem).id);
                DensityScope density = (DensityScope) this.listState;
                // Each row is 44dp tall; move by the number of whole rows dragged.
                int clamp = RangeUtils.clamp(MathUtils.roundToInt(floatRef.element / (density.dpScale() * 44)) + indexOf, 0, Collections2.lastIndex(operationProfile.shortcuts));
                if ((indexOf >= 0) && indexOf != clamp) {
                    ArrayList list = (ArrayList) CollectionPlusKt.toMutableList(operationProfile.shortcuts);
                    // Removing first and then inserting at clamp works in both directions. clamp
                    // is at most the old lastIndex, which is still a valid insert position in the
                    // shortened list.
                    list.add(clamp, list.remove(indexOf));
                    ((Function1) this.onChangeState.getValue()).invoke(OperationProfile.copy$default(operationProfile, null, null, null, null, 0, null, list, 63));
                    // Subtracting the distance of the rows moved lets the remainder carry into
                    // later events. In the example, 100 - 88 leaves 12 px.
                    floatRef.element -= density.dpScale() * 44 * (clamp - indexOf);
                }
                return Unit.INSTANCE;
        }
    }
}
