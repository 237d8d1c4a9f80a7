/*
 * A two-argument suspend block with two modes that push a boolean into a state holder. Mode 0
 * takes the boolean as the argument passed to create and resets the PressStateHolder when it is
 * false. Mode 1 carries the boolean from construction and writes it to the ActivationManager's
 * activated state. invoke always builds a fresh instance through create and resumes it with Unit,
 * so the receiving instance serves only as a template.
 */
package app.guide;

import app.update.ActivationManager;

import app.dispatch.PressStateHolder;

import kotlin.coroutines.Continuation;

import coroutines.SuspendBlock;

import functions.ClickHandler;

import kotlin.Unit;

import support.ErrorLogger;

public final class StateEffectCoroutine extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final Object target;
    /**
     * Mode 0 sets it in create from the incoming argument; mode 1 sets it in the constructor and
     * copies it in create.
     */
    public boolean visible;

    public StateEffectCoroutine(PressStateHolder pressStateHolder, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.target = pressStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                StateEffectCoroutine stateEffectCoroutine = (StateEffectCoroutine) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                stateEffectCoroutine.resume(unit);
                return unit;
            default:
                StateEffectCoroutine stateEffectCoroutine2 = (StateEffectCoroutine) create(obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                stateEffectCoroutine2.resume(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                StateEffectCoroutine stateEffectCoroutine = new StateEffectCoroutine((PressStateHolder) this.target, continuation);
                stateEffectCoroutine.visible = ((Boolean) obj).booleanValue();
                return stateEffectCoroutine;
            default:
                // Mode 1 ignores the create argument and reuses this instance's flag.
                return new StateEffectCoroutine((ActivationManager) this.target, this.visible, continuation);
        }
    }

    @Override
    public final Object resume(Object obj) {
        switch (this.mode) {
            case 0:
                ErrorLogger.checkResult(obj);
                // True leaves the holder untouched; only false triggers reset.
                if (!this.visible) {
                    ((PressStateHolder) this.target).release();
                }
                return Unit.INSTANCE;
            default:
                ErrorLogger.checkResult(obj);
                ((ActivationManager) this.target).activated.setValue(this.visible);
                return Unit.INSTANCE;
        }
    }

    public StateEffectCoroutine(ActivationManager activationManager, boolean z, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.target = activationManager;
        this.visible = z;
    }
}
