/* Stand-in for a merged lambda class of Material3 (renamed h2.l3_2, R8 kind in its constructor): kind 8 is an alignment function (start: 0), kind 6 the app's translated-text format function (source text, arguments) -> text, which hands the call to app.update.Analytics.translate by name (a stand-in cannot link app code). */
package h2;

public final class l3_2 implements za.d {
    public final int kind;

    public l3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object p1, Object p2) {
        if (kind == 6) {
            try {
                return Class.forName("app.update.Analytics").getMethod("translate", String.class, Object[].class)
                        .invoke(null, p1, p2);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return 0;
    }
}
