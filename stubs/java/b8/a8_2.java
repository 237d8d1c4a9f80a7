/* Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls and CoroutineContext.DefaultImpls
 * (merged and renamed b8.a8_2): a get, b minusKey, c plus, handed to the real defaults. */
package b8;

import kotlin.coroutines.CoroutineContext;

public final class a8_2 {
    private a8_2() {
    }

    public static CoroutineContext.Element a(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext b(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }
}
