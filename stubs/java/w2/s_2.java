/* Stand-in for androidx.compose.ui.MotionDurationScale (renamed w2.s_2): a coroutine context element with
 * the scale factor v; n, s, x and y are the element's get, minusKey, plus and fold under their renamed
 * names, which the real names hand over to. */
package w2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface s_2 extends CoroutineContext.Element {
    CoroutineContext.Key<s_2> KEY = new CoroutineContext.Key<s_2>() {
    };

    float v();

    CoroutineContext.Element n(CoroutineContext.Key key);

    CoroutineContext s(CoroutineContext.Key key);

    CoroutineContext x(CoroutineContext context);

    Object y(Object initial, za.d operation);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) n(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return s(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return x(context);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
}
