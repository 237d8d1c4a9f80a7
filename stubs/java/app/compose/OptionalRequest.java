/* Stand-in for androidx.compose.runtime.ProvidedValue as made by the first commit's
 * OptionalRequestFactory: the local, the value, whether the value was null. */
package app.compose;

public class OptionalRequest extends k2.t1_2 {
    public final Object policy;
    public final boolean canOverride;

    public OptionalRequest(k2.v2_2 local, Object value, boolean explicitNull, Object policy, boolean canOverride) {
        super(local, value, explicitNull);
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
