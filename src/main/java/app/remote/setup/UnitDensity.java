/*
 * Implements w2.s_2 with a constant factor of 1.0 from v(). The methods n, s and x forward to
 * b8.a8_2 helpers with this instance, and y calls receiver.f(initial, this) once.
 */
package app.remote.setup;

import b8.a8_2;

public final class UnitDensity implements w2.s_2 {
    @Override
    public final kotlin.coroutines.CoroutineContext.Element n(kotlin.coroutines.CoroutineContext.Key g) {
        return a8_2.a(this, g);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext s(kotlin.coroutines.CoroutineContext.Key g) {
        return a8_2.b(this, g);
    }

    @Override
    public final float v() {
        return 1.0f;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext x(kotlin.coroutines.CoroutineContext receiver) {
        return a8_2.c(this, receiver);
    }

    @Override
    public final Object y(Object initial, za.d receiver) {
        return receiver.f(initial, this);
    }
}
