/*
 * Holds two unrelated suspend jobs, chosen by which constructor built the instance. Kind 0 makes
 * sure a device-type state holds one of the allowed types, falling back to Truck, then pushes that
 * type and a profile id into the view model and refreshes its operations. Kind 1 launches two
 * child coroutines in the given scope, one for a scroll request and one for a list anchor, both
 * working on the same lazy list state. invoke copies the task through create and runs its body at
 * once.
 */
package app.ui3;

import java.util.List;

import app.compose.MutableState;
import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.functions.ClickHandler;
import app.gestures.ScrollRequest;
import app.gestures.ScrollTask;
import app.input.ListAnchor;
import app.coroutines.ResumableTask;
import app.lang.UnitValue;
import app.controls.DeviceType;
import app.screens.MainViewModel;
import app.scrolling.LazyListState;
import app.tasks.SuspendTask;
import app.util.ErrorLogger;

public final class SelectVehicleCoroutine
extends SuspendTask
implements ClickHandler, za.d {
    public final int kind;
    /**
     * For kind 0 this is the list of allowed types. For kind 1 it stays unset until create stores
     * the scope object in it, which invokeSuspend then casts to TaskScope.
     */
    public Object receiver;
    /**
     * The meaning of these fields depends on kind. For kind 0 they are the view model, the profile
     * id and the state; for kind 1 they are the list state, the scroll request and the anchor.
     */
    public final Object owner;
    public final Object selection;
    public final Object state;

    public SelectVehicleCoroutine(List list, MainViewModel mainViewModel, String string, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = list;
        this.owner = mainViewModel;
        this.selection = string;
        this.state = mutableState;
    }

    public SelectVehicleCoroutine(LazyListState lazyListState, ScrollRequest scrollRequest, ListAnchor listAnchor, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.owner = lazyListState;
        this.selection = scrollRequest;
        this.state = listAnchor;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope)object;
        Continuation continuation = (Continuation)object2;
        switch (n) {
            case 0: {
                SelectVehicleCoroutine coroutine = (SelectVehicleCoroutine)create(coroutineScope, continuation);
                kotlin.Unit unit = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                SelectVehicleCoroutine coroutine = (SelectVehicleCoroutine)create(coroutineScope, continuation);
                kotlin.Unit unit = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SelectVehicleCoroutine((List)this.receiver, (MainViewModel)this.owner, (String)this.selection, (MutableState)this.state, continuation);
            default: {
                SelectVehicleCoroutine selectVehicleCoroutine = new SelectVehicleCoroutine((LazyListState)this.owner, (ScrollRequest)this.selection, (ListAnchor)this.state, continuation);
                // Only kind 1 keeps the scope argument, because its body launches into that scope.
                selectVehicleCoroutine.receiver = object;
                return selectVehicleCoroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            case 0: {
                ErrorLogger.throwOnFailure(object);
                List list = (List)this.receiver;
                MutableState mutableState = (MutableState)this.state;
                // If the state holds a type that is not in the list, it is set to Truck before it
                // is read back below. For example, with a list of only keyboard types, a stale
                // mouse value becomes Truck.
                if (!list.contains(mutableState.getValue())) {
                    mutableState.setValue(DeviceType.Truck);
                }
                MainViewModel mainViewModel = (MainViewModel)this.owner;
                DeviceType value = (DeviceType)mutableState.getValue();
                String profileId = (String)this.selection;
                mainViewModel.voiceInputState.setValue(value);
                // A null type clears secondaryProfileId instead of storing the profile id.
                mainViewModel.pcIpOverride = value == null ? null : profileId;
                // The refresh runs last, after both the type and the id are set, so it sees the
                // updated values.
                mainViewModel.refreshOperations();
                return UnitValue.INSTANCE;
            }
            default: {
                ErrorLogger.throwOnFailure(object);
                CoroutineScope coroutineScope = (CoroutineScope)this.receiver;
                LazyListState lazyListState = (LazyListState)this.owner;
                // Neither launch is awaited. This body returns right after starting both, and each
                // child works on the same LazyListState.
                CoroutineLauncher.launch(coroutineScope, null, new ScrollTask(lazyListState, (ScrollRequest)this.selection, null, 0), 1);
                CoroutineLauncher.launch(coroutineScope, null, new ResumableTask(lazyListState, (ListAnchor)this.state, null, 20), 1);
                return UnitValue.INSTANCE;
            }
        }
    }
}
