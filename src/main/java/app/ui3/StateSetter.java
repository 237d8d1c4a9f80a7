/*
 * Click action that writes one fixed constant into a MutableState, with the constant chosen by the
 * selector stored at construction.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.functions.ClickAction;
import kotlin.Unit;

public final class StateSetter implements za.a_2 {
    /**
     * TRUE for selectors 2, 3, 4, 6, 7, 14, 15, 17, 18, 21, 23, 26, 27 and every value outside 0
     * to 28. FALSE for 0, 1, 5, 8 to 11, 16, 19, 20, 22, 24, 25 and 28. Null for 12 and 13.
     */
    public final int value;
    public final MutableState state;

    public StateSetter(MutableState state, int value) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state is written on every click even when it already holds the constant, so repeated
        // clicks leave the same value; for example, StateSetter(state, 26) always sets TRUE.
        switch (this.value) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 3: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 4: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 6: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 7: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 8: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 9: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 10: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 11: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 12: {
                // Selectors 12 and 13 clear the state to null, so a state used with them must
                // accept a null value.
                this.state.setValue(null);
                break;
            }
            case 13: {
                this.state.setValue(null);
                break;
            }
            case 14: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 15: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 16: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 17: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 18: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 19: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 20: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 21: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 22: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 23: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 24: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 25: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 26: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 27: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 28: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                // Negative selectors also land here and set TRUE.
                this.state.setValue(Boolean.TRUE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
