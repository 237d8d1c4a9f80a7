/*
 * Function1 with two modes chosen by kind. Kind 0 divides a long by 1,000,000 before calling the
 * wrapped function, so 2,500,000 becomes 2 because the division truncates. Any other kind wraps a
 * Dispatch in a Subscription with a new id.
 */
package app.compose;

import events.Dispatch;
import events.Listeners;
import events.Subscription;

import kotlin.jvm.functions.Function1;

public final class TimeConverter implements Function1 {
    public final int kind;
    public final Function1 function;

    public TimeConverter(Function1 function1, int i) {
        this.kind = i;
        this.function = function1;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0:
                return this.function.invoke(Long.valueOf(((Number) obj).longValue() / 1000000L));
            default:
                Dispatch subscriber = (Dispatch) obj;
                long id;
                // Reading and incrementing nextId under Listeners.lock gives distinct ids to
                // callers that use this lock.
                synchronized (Listeners.lock) {
                    id = Listeners.nextId;
                    Listeners.nextId = 1 + id;
                }
                return new Subscription(id, subscriber, this.function);
        }
    }
}
