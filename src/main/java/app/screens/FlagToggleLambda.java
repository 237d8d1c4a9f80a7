/*
 * Suspend lambda that takes one Boolean and returns it unchanged when caseIndex is 0, or negated
 * for any other caseIndex. invoke builds a fresh instance through create, which copies the
 * argument into value, and then runs invokeSuspend on that copy with Unit. Each call therefore
 * works on its own instance and never reads or changes the receiver's value.
 */
package app.screens;

import b8.ErrorLogger;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import za.ClickHandler;

public final class FlagToggleLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int caseIndex;
    /**
     * Argument captured by create; invokeSuspend reads it once before passing result to
     * ErrorLogger.throwOnFailure.
     */
    public boolean value;

    public FlagToggleLambda(int arg, Continuation completion1, int caseIndex) {
        super(arg, completion1);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                return ((FlagToggleLambda) create(Boolean.valueOf(((Boolean) p1).booleanValue()), (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((FlagToggleLambda) create(Boolean.valueOf(((Boolean) p1).booleanValue()), (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion2) {
        switch (caseIndex) {
            case 0: {
                FlagToggleLambda flagToggleLambda = new FlagToggleLambda(2, completion2, 0);
                flagToggleLambda.value = (Boolean) value;
                return flagToggleLambda;
            }
            default: {
                // The copy keeps the negating behavior, so an instance with any nonzero caseIndex
                // produces a copy with caseIndex 1.
                FlagToggleLambda flagToggleLambda = new FlagToggleLambda(2, completion2, 1);
                flagToggleLambda.value = (Boolean) value;
                return flagToggleLambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: {
                boolean value = this.value;
                ErrorLogger.throwOnFailure(result);
                return Boolean.valueOf(value);
            }
            default: {
                boolean value = this.value;
                ErrorLogger.throwOnFailure(result);
                // Any caseIndex other than 0 inverts the value, so true yields false.
                return Boolean.valueOf(!value);
            }
        }
    }
}
