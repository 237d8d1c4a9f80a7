/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name semantics.SemanticsProps:
 * the delegated property list (d4.v_2.a) and setDescription (contentDescription). */
package semantics;

public final class SemanticsProps {
    public static final kotlin.reflect.KProperty[] properties = d4.v_2.a;

    private SemanticsProps() {
    }

    public static void setDescription(SemanticsConfig config, String description) {
        d4.v_2.b((d4.l_2) config, description);
    }
}
