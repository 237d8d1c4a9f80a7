/*
 * Suspend lambda that tests one value, with the test chosen by kind. Kind 0 asks whether a
 * ShutdownState is ShutDown, kind 1 whether a SharingCommand is anything but START, and kind 2 whether
 * an ObservedState is not an ObservedMarker. invoke calls create to get a fresh instance that
 * holds the argument in result, then runs invokeSuspend on it. invokeSuspend returns the Boolean
 * directly and never suspends.
 */
package app.compose;

import clicks.ClickHandler;
import coroutines.SuspendLambdaBase;
import errors.Results;
import kotlinx.coroutines.flow.SharingCommand;
import observe.ObservedMarker;
import observe.ObservedState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendTransform extends SuspendLambdaBase implements ClickHandler {
    public Object result;
    public final int kind;

    /**
     * i goes to SuspendLambdaBase unchanged; create always passes 2. i2 selects the test.
     */
    public SuspendTransform(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((SuspendTransform) create((ShutdownState) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTransform) create((SharingCommand) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTransform) create((ObservedState) obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        switch (i) {
            case 0:
                SuspendTransform suspendTransform = new SuspendTransform(2, continuation, 0);
                suspendTransform.result = obj;
                return suspendTransform;
            case 1:
                SuspendTransform suspendTransform2 = new SuspendTransform(2, continuation, 1);
                suspendTransform2.result = obj;
                return suspendTransform2;
            default:
                SuspendTransform suspendTransform3 = new SuspendTransform(2, continuation, 2);
                suspendTransform3.result = obj;
                return suspendTransform3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value passes through Results.throwOnFailure before the test; invoke always
        // supplies Unit.
        Results.throwOnFailure(obj);
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((ShutdownState) this.result) == ShutdownState.ShutDown);
            case 1:
                return Boolean.valueOf(((SharingCommand) this.result) != SharingCommand.START);
            default:
                return Boolean.valueOf(!(((ObservedState) this.result) instanceof ObservedMarker));
        }
    }
}
