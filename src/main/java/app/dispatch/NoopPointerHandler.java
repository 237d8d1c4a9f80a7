/*
 * Provides two shared pointer input handlers whose invoke returns Unit.INSTANCE without touching
 * the pointer scope or the continuation.
 */
package app.dispatch;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import app.pointer.PointerScope;
import kotlin.Unit;

/** Pointer input handler that ignores all input, whichever variant is used. */
public final class NoopPointerHandler implements PointerInputEventHandler {
    /**
     * Shared instances; callers can reuse these instead of constructing new ones, because the
     * handler holds no state beyond kind.
     */
    public static final NoopPointerHandler FIRST = new NoopPointerHandler(0);
    public static final NoopPointerHandler SECOND = new NoopPointerHandler(1);
    public final int kind;

    public NoopPointerHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        // Both branches return the same value, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
