/* Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the handler of a pointerInput
 * modifier, invoke(scope, continuation). The code implements it under several scope and continuation
 * names; each form is a default here, and p3.Session calls the one a handler overrides. */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("no pointer input handler body");
    }
}
