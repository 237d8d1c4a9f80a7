/*
 * Singleton two-argument function reference to Analytics.translate (named L in its reflection
 * metadata). Its f casts the arguments to a String and an Object array and returns
 * Analytics.translate(format, args), so an argument of the wrong type
 * throws ClassCastException at the cast.
 */
package app.ui3;

import app.update.Analytics;

public final class StringFormatRef extends ab.j_2 implements za.d {
    public static final StringFormatRef INSTANCE = new StringFormatRef(2, Analytics.class, "L", "L(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 1);

    public StringFormatRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object format, Object args) {
        String str = (String) format;
        Object[] formatArgs = (Object[]) args;
        ab.l_2.f(str, "p0");
        ab.l_2.f(formatArgs, "p1");
        return Analytics.translate(str, formatArgs);
    }
}
