/* Stand-in for androidx.compose.ui.text.input.ImeAction (renamed l4.i_2): a boxed action value a. */
package l4;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
