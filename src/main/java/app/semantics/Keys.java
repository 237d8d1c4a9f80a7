/* Moved from stubs/java (it names the first commit's app.state.ValueSource). Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name app.semantics.Keys: entries is
 * the delegated property list (only indexed), put sets contentDescription, putInt the role (5 is Image). */
package app.semantics;

public final class Keys {
    public static final app.state.ValueSource[] entries = new app.state.ValueSource[40];
    private static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    private Keys() {
    }

    public static void put(d4.l_2 scope, String description) {
        d4.v_2.b(scope, description);
    }

    public static void putInt(d4.l_2 scope, int role) {
        scope.g(d4.t_2.Role, role >= 0 && role < ROLES.length ? ROLES[role] : String.valueOf(role));
    }
}
