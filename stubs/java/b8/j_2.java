/* Stand-in for kotlin.text.StringsKt.appendElement (renamed b8.j_2.a): hands the call to the real one. */
package b8;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static void a(Appendable builder, Object element, Function1 transform) {
        StringsKt.appendElement(builder, element, transform);
    }
}
