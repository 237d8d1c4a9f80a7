/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties (renamed d4.t_2): the property keys. a
 * ContentDescription, b StateDescription, i Disabled, r ContentType, D EditableText, E InputText, F
 * TextSelectionRange, G ImeAction, M IsEditable, and the TestTag and Role keys. */
package d4;

public final class t_2 {
    public static final w_2 a = new w_2("ContentDescription");
    public static final w_2 b = new w_2("StateDescription");
    public static final w_2 i = new w_2("Disabled");
    public static final w_2 r = new w_2("ContentType");
    public static final w_2 D = new w_2("EditableText");
    public static final w_2 E = new w_2("InputText");
    public static final w_2 F = new w_2("TextSelectionRange");
    public static final w_2 G = new w_2("ImeAction");
    public static final w_2 M = new w_2("IsEditable");
    public static final w_2 TestTag = new w_2("TestTag");
    public static final w_2 Role = new w_2("Role");

    private t_2() {
    }
}
