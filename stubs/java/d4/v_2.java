/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed d4.v_2): a is the delegated
 * property list (only its length is used), b(scope, text) sets contentDescription, a(scope, action) is
 * getTextLayoutResult. */
package d4;

import java.util.Collections;

public final class v_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[40];

    private v_2() {
    }

    public static void b(l_2 scope, String description) {
        scope.g(t_2.a, Collections.singletonList(description));
    }

    /** contentDescription under a second renamed name. */
    public static void d(l_2 scope, String description) {
        b(scope, description);
    }

    public static void a(l_2 scope, Object action) {
        scope.g(new w_2("GetTextLayoutResult"), new a_2(null, action));
    }
}
