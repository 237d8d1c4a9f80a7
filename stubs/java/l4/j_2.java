/* Stand-in for androidx.compose.ui.text.input.ImeOptions (renamed l4.j_2): e is the IME action. */
package l4;

public final class j_2 implements app.input.InputOptions {
    public final int e;

    public j_2(int imeAction) {
        this.e = imeAction;
    }
}
