/* Stand-in for a group of no-argument lambdas compiled into the Compose runtime package (renamed
 * k2.b0_2), told apart by kind: 1 and 6 do nothing (an empty onClick / onDismiss), 10 makes the
 * int state 0 (a pager's first page), 12 makes the placeholder vector image the app shows for its
 * service icon, 13 gives the default of the palette local: the shared app.ui3.ThemedContainer
 * palette. */
package k2;

public final class b0_2 implements za.a_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                return new g1_2(0);
            case 12:
                return new j3.BuiltVector("Service", 24f, 24f, 24f, 24f, d3.t_2.h_2, false, java.util.Collections.emptyList());
            case 13:
                try {
                    return Class.forName("app.ui3.ThemedContainer").getField("defaultColors").get(null);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("no palette", e);
                }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
