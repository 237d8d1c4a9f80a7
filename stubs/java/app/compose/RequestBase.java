/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as the base of the first commit's
 * OptionalRequestFactory: a composition local with a default factory whose provides (a) is
 * newRequest. */
package app.compose;

public abstract class RequestBase extends k2.v2_2 {
    protected RequestBase(Object defaultFactory) {
        super(defaultFactory);
    }

    public abstract k2.t1_2 newRequest(Object value);

    @Override
    public k2.t1_2 a(Object value) {
        return newRequest(value);
    }
}
