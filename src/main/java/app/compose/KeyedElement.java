/*
 * Coroutine-context element keyed by ShortcutTag.KEY unless getKey is overridden, with a select
 * that takes a Function1 and a Continuation.
 */
package app.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function1;

public interface KeyedElement extends Element {
    @Override
    default Key getKey() {
        return ShortcutTag.KEY;
    }

    Object select(Function1 function1, Continuation continuation);
}
