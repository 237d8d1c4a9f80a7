/*
 * Property reference that reads the current value of a MutableState receiver each time it is
 * called.
 */
package app.guide;

import app.compose.MutableState;

import intrinsics.PropertyReference;

import reflection.Callable;
import reflection.ValueProperty;

public final class StateValueReference extends PropertyReference implements ValueProperty {
    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Callable reflect() {
        return this;
    }

    public StateValueReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public final Object get() {
        // The receiver must be a MutableState; any other receiver fails the cast.
        return ((MutableState) this.receiver).getValue();
    }
}
