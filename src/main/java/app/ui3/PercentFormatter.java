/*
 * Exposes SteeringComponents.formatPercent as a one-argument function through the shared
 * percentFormatter instance.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class PercentFormatter extends ab.j_2 implements Function1 {
    public static final PercentFormatter percentFormatter = new PercentFormatter(1, SteeringComponents.class, "percent", "percent(D)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        // Any Number is widened to double, so Integer 5 is formatted as 5.0; a non-Number fails
        // the cast.
        double value = ((Number) obj).doubleValue();
        return SteeringComponents.formatPercent(value);
    }

    public PercentFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
