/*
 * Exposes Analytics.translate with a format-argument array as a two-argument function value. The
 * shared formatter instance records arity 2, owner Analytics and a signature taking a String and
 * an Object array and returning a String.
 */
package app.ui3;

import app.functions.ClickHandler;
import app.jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.update.Analytics;

public final class FormatFunction extends FunctionReference implements ClickHandler {
    public static final FormatFunction formatter = new FormatFunction(2, Analytics.class, "L", "L(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        String p0 = (String) p1;
        Object[] p12 = (Object[]) p2;
        // Both arguments must be non-null, after which invoke formats through
        // Analytics.translate(p0, p12).
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p12, "p1");
        return Analytics.translate(p0, p12);
    }

    public FormatFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
