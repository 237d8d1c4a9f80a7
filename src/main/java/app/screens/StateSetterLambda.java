/*
 * Supplies small click callbacks bound to one MutableValue, where kind picks what invoke does.
 * Most kinds write a fixed value into the state: false, true or null, a Screen value or a
 * ProfileTab value. A few instead read the state and return it, or return it wrapped in a
 * FunctionWrapper. Two kinds pass the state to ActionComposables.setArtworkLoading. The screen
 * bodies in this package create these callbacks; for example, kind 2 clears the profile editor's
 * close target.
 */
package app.screens;

import actions.ClickAction;

import base.UnitValue;

import com.sylevel.cynetix.MainActivity;

import app.ui3.ActionComposables;

import input.PointerInput;

import kotlin.jvm.functions.Function1;

import runtime.MutableValue;

import wrappers.FunctionWrapper;

/**
 * Each instance is fixed to one kind at construction, so the same click always performs the same
 * write or read.
 */
public final class StateSetterLambda implements za.a_2 {
    public final int kind;

    /**
     * The state that every kind reads or writes. Its value type must match the kind, for example a
     * Boolean for kinds 15 and 16 and a Function1 for kind 18.
     */
    public final MutableValue state;

    public StateSetterLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = (MutableValue) state;
    }

    @Override
    public final Object invoke() {
        // Every writing kind returns UnitValue.INSTANCE. Kinds 15, 16, 17 and 18 instead return
        // the value they read.
        switch (this.kind) {
            case 0:
                {
                    int flags = MainActivity.INITIAL_FLAGS;
                    state.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    int flags = MainActivity.INITIAL_FLAGS;
                    // Casts the current value to Boolean, so a value of any other type throws a
                    // ClassCastException.
                    return (Boolean)state.getValue();
                }
            case 19:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 18:
                // Wraps the stored function in a new FunctionWrapper on each call.
                return new FunctionWrapper((Function1)state.getValue());
            case 16:
                {
                    int flags = MainActivity.INITIAL_FLAGS;
                    return (Boolean)state.getValue();
                }
            case 9:
                {
                    int flags = MainActivity.INITIAL_FLAGS;
                    // Several kinds (1, 4, 5, 6, 8, 9 and 10) all set the state to Screen.Home.
                    state.setValue(Screen.Home);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    int flags = MainActivity.INITIAL_FLAGS;
                    state.setValue(Screen.Scanner);
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    int flags = MainActivity.INITIAL_FLAGS;
                    state.setValue(Screen.Home);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    int flags = MainActivity.INITIAL_FLAGS;
                    state.setValue(Screen.Home);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    int flags = MainActivity.INITIAL_FLAGS;
                    state.setValue(Screen.Home);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    int flags = MainActivity.INITIAL_FLAGS;
                    state.setValue(Screen.GameProfile);
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    int flags = MainActivity.INITIAL_FLAGS;
                    state.setValue(Screen.Home);
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    int flags = MainActivity.INITIAL_FLAGS;
                    state.setValue(Screen.GameProfiles);
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    int flags = MainActivity.INITIAL_FLAGS;
                    state.setValue(Screen.ProfileVoice);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    int flags = MainActivity.INITIAL_FLAGS;
                    state.setValue(Screen.Home);
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    int flags = MainActivity.INITIAL_FLAGS;
                    state.setValue(Screen.Home);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    int flags = MainActivity.INITIAL_FLAGS;
                    // Clears the state to null. The profile editor uses this kind as its close
                    // callback.
                    state.setValue(null);
                    return UnitValue.INSTANCE;
                }
            case 17:
                return (PointerInput)state.getValue();
            case 28:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 27:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 26:
                // Kinds 25 and 26 do not write the state themselves; they hand it to
                // setArtworkLoading with true or false.
                ActionComposables.setArtworkLoading(state, false);
                return UnitValue.INSTANCE;
            case 25:
                ActionComposables.setArtworkLoading(state, true);
                return UnitValue.INSTANCE;
            case 24:
                state.setValue(true);
                return UnitValue.INSTANCE;
            case 23:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 22:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 21:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 12:
                {
                    int flags = MainActivity.INITIAL_FLAGS;
                    state.setValue(ProfileTab.Layout);
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    int flags = MainActivity.INITIAL_FLAGS;
                    state.setValue(ProfileTab.Tuning);
                    return UnitValue.INSTANCE;
                }
            case 20:
                state.setValue(false);
                return UnitValue.INSTANCE;
            // Every kind not listed above, including any unknown value, sets the state to false.
            default:
                state.setValue(false);
                return UnitValue.INSTANCE;
        }
    }
}
