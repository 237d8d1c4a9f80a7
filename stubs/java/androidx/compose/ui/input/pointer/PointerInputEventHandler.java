/* Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the handler of a pointerInput
 * modifier, invoke(scope, continuation). The code implements it under several scope and continuation
 * names; each form is a default here, and p3.Session calls the one a handler overrides. */
package androidx.compose.ui.input.pointer;

/**
 * Compose declares a single abstract suspend invoke on PointerInputScope; here every form has a
 * default, the added forms cast their arguments and forward, and a handler overriding none throws
 * UnsupportedOperationException.
 */
public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("no pointer input handler body");
    }

    default Object invoke(p3.x_2 scope, qa.c_2 continuation) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    default Object invoke(pointer.LazyListState scope, coroutines.Continuation continuation) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    default Object invoke(app.pointer.PointerScope scope, app.continuations.ContinuationRef continuation) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    default Object invoke(app.pointer.PointerScope scope, app.continuations.Continuation continuation) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    default Object invoke(app.pointer.PointerScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }

    default Object invoke(app.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    default Object invoke(p3.x_2 scope, kotlin.coroutines.Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }

    default Object invoke(pointer.LazyListState scope, kotlin.coroutines.Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }
}
