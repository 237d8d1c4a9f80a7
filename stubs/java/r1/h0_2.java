/* Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (renamed r1.h0_2): b whether it has focus, c the keyboard controller, d the edit processor, e the input session, s/t handle states, v the value callback. */
package r1;

public class h0_2 {
    public boolean focused;
    public w3.f2 c;
    public k0.a_2 d = new k0.a_2();
    public l4.a0_2 e;
    /** w.Y.r.b(imeAction): the keyboard action runner's IME action callback. */
    public final Runner w = new Runner();
    public y0_2 layoutResult;
    public final k2.j1_2<Boolean> s = new k2.j1_2<>(false);
    public final k2.j1_2<Boolean> t = new k2.j1_2<>(false);
    public l_2 v = new l_2(null);

    public boolean b() {
        return focused;
    }

    /** The text layout result (null until laid out). */
    public y0_2 d() {
        return layoutResult;
    }

    public static final class Runner {
        public final Actions Y = new Actions();
    }

    public static final class Actions {
        public final ImeAction r = new ImeAction();
    }

    /** Keeps the last IME action performed. */
    public static final class ImeAction {
        public int performed = -1;

        public void b(int action) {
            performed = action;
        }
    }
}
