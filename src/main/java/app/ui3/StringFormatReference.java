/*
 * Exposes Analytics.translate(String, Object[]) as a shared two-argument function object.
 */
package app.ui3;

import ab.j_2;
import ab.l_2;
import app.update.Analytics;

// Function reference to the formatting overload of Analytics.
public final class StringFormatReference extends j_2 implements za.d {
    /**
     * The arity 2 given to j_2 matches the two parameters that f accepts.
     */
    public static final StringFormatReference INSTANCE = new StringFormatReference(2, Analytics.class, "L", "L(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 1);

    @Override
    public final Object f(Object p1, Object p2) {
        String format = (String) p1;
        Object[] args = (Object[]) p2;
        l_2.f(format, "p0");
        l_2.f(args, "p1");
        return Analytics.translate(format, args);
    }

    public StringFormatReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
