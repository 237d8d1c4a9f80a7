/* Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed l4.p_2): a maps an original offset to
 * the transformed text. */
package l4;

public interface p_2 extends app.input.InputMapping {
    int a(int offset);
}
