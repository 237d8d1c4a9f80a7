/*
 * Holds six colors packed into longs and gives the palette value equality, so two palettes built
 * from the same colors compare equal and hash alike.
 */
package app.dispatch;

import app.graphics.Colors;
import app.hashing.ComposeNodeUtils;

public final class ColorPalette {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;
    public final long sixthColor;

    public ColorPalette(long j, long j2, long j3, long j4, long j5, long j6) {
        this.firstColor = j;
        this.secondColor = j2;
        this.thirdColor = j3;
        this.fourthColor = j4;
        this.fifthColor = j5;
        this.sixthColor = j6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ColorPalette)) {
            ColorPalette palette = (ColorPalette) obj;
            // Each pair is compared with Colors.same instead of ==, field by field in declaration
            // order, and the first mismatch ends the check.
            return Colors.same(this.firstColor, palette.firstColor) && Colors.same(this.secondColor, palette.secondColor) && Colors.same(this.thirdColor, palette.thirdColor) && Colors.same(this.fourthColor, palette.fourthColor) && Colors.same(this.fifthColor, palette.fifthColor) && Colors.same(this.sixthColor, palette.sixthColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = Colors.HASH_SEED;
        // Starts from the first color's hash times 31 and folds in the second to fifth colors with
        // multiplier 31 through ComposeNodeUtils.hashCode. The sixth color's hash is added last
        // without a multiplier. A new field must be added to both equals and this chain.
        int hashCode = ComposeNodeUtils.hashCode(ComposeNodeUtils.hashCode(ComposeNodeUtils.hashCode(ComposeNodeUtils.hashCode(Long.hashCode(this.firstColor) * 31, 31, this.secondColor), 31, this.thirdColor), 31, this.fourthColor), 31, this.fifthColor);
        return Long.hashCode(this.sixthColor) + hashCode;
    }
}
