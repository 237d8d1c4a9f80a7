/* Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (renamed r1.h0_2): b whether it has focus, c its layout attachment, d the edit processor, e the input session, s/t handle states, v the value callback. */
package r1;

public class h0_2 {
    public boolean focused;
    public Object c;
    public Object d;
    public Object e;
    public final k2.j1_2<Boolean> s = new k2.j1_2<>(false);
    public final k2.j1_2<Boolean> t = new k2.j1_2<>(false);
    public l_2 v = new l_2(null);

    public boolean b() {
        return focused;
    }
}
