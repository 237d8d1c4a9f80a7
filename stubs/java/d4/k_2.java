/* Stand-in for androidx.compose.ui.semantics.SemanticsActions (renamed d4.k_2): the action keys. b
 * OnClick, c OnLongClick, g OnAutofillText, i SetSelection, j SetText, n InsertTextAtCursor, o
 * OnImeAction, p CopyText, q CutText, r PasteText, w CustomActions, x PageUp, y PageLeft, z PageDown,
 * A PageRight. */
package d4;

public final class k_2 {
    public static final w_2 b = new w_2("OnClick");
    public static final w_2 c = new w_2("OnLongClick");
    public static final w_2 g = new w_2("OnAutofillText");
    public static final w_2 i = new w_2("SetSelection");
    public static final w_2 j = new w_2("SetText");
    public static final w_2 n = new w_2("InsertTextAtCursor");
    public static final w_2 o = new w_2("OnImeAction");
    public static final w_2 p = new w_2("CopyText");
    public static final w_2 q = new w_2("CutText");
    public static final w_2 r = new w_2("PasteText");
    public static final w_2 w = new w_2("CustomActions");
    public static final w_2 x = new w_2("PageUp");
    public static final w_2 y = new w_2("PageLeft");
    public static final w_2 z = new w_2("PageDown");
    public static final w_2 A = new w_2("PageRight");

    private k_2() {
    }
}
