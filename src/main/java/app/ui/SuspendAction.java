/*
 * Suspend lambda that snaps an AnimationVector to a fixed value. invoke creates a fresh instance
 * bound to the given continuation, runs its body at once and returns Unit. The body checks the
 * incoming result, stops the current animation, passes the value through clampValue, and writes
 * the result to both the internal value state and the target value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.errors.ErrorLogger;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class SuspendAction extends SuspendLambda implements Function1<Object, Object> {
    public final AnimationVector owner;
    public final Object value;

    public SuspendAction(AnimationVector owner, Object value, Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object continuation) {
        SuspendAction suspendCustomAnimatableAction = new SuspendAction(this.owner, this.value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        suspendCustomAnimatableAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorLogger.checkResult(obj);
        AnimationVector animatableAnimationVector = this.owner;
        AnimationVector.stopAnimation(animatableAnimationVector);
        Object obj_ = AnimationVector.clampValue(animatableAnimationVector, this.value);
        animatableAnimationVector.internalState.valueState.setValue(obj_);
        animatableAnimationVector.targetValue.setValue(obj_);
        return Unit.INSTANCE;
    }
}
