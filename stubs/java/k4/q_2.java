/* Stand-in for androidx.compose.ui.text.font.FontFamily (renamed k4.q_2): a named family, kept as given. */
package k4;

public class q_2 implements app.fonts.FontFamilySpec {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
