/* Stand-in for androidx.compose.ui.text.input.TextInputSession (renamed l4.a0_2): a(old, new) is
 * updateState; the last value given is kept. */
package l4;

public class a0_2 {
    public v_2 state;

    public void a(v_2 oldValue, v_2 newValue) {
        state = newValue;
    }
}
