/* Stand-in for androidx.compose.ui.text.font.FontWeight (renamed k4.k_2): a weight from 1 to 1000. Z
 * Normal, b0 Medium, c0 SemiBold, d0 Bold, HEAVY ExtraBold. Every font-weight name is a supertype. */
package k4;

public class k_2 implements app.font.FontWeight, app.font.TextWeight, app.fonts.FontWeightSpec, font.Alignment,
        font.FontWeight, fonts.TextWeight, fonts.Weight, text.FontWeights, text.TextWeights, typography.FontWeights,
        k4.FontWeights, app.text.FontWeight, text.Alignment {
    public static final k_2 Z = new k_2(400);
    public static final k_2 b0 = new k_2(500);
    public static final k_2 c0 = new k_2(600);
    public static final k_2 d0 = new k_2(700);
    public static final k_2 HEAVY = new k_2(800);

    public final int X;

    public k_2(int weight) {
        this.X = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).X == X;
    }

    @Override
    public int hashCode() {
        return X;
    }

    @Override
    public String toString() {
        return "FontWeight(" + X + ")";
    }
}
