/*
 * Holds a fixed dark palette of fifteen colour values stored as packed longs. All of them are set
 * in the no-argument constructor, either from Colors constants or from ColorFactory. equals,
 * hashCode and toString work field by field over all fifteen values, so the palette acts as a
 * value object. Because the constructor takes no input, any two instances compare equal and hash
 * the same.
 */
package app.ui3;

import app.graphics.ColorFactory;
import app.graphics.Colors;
import app.ui.ComposeRuntime;
import app.util.ComposeNodeUtils;

public class CyneTixPalette {
    /**
     * Set to Colors.white; label copies this same value.
     */
    public final long accent;
    public final long green;
    public final long red;
    public final long orange;
    public final long purple;
    public final long indigo;
    public final long brown;
    public final long gray;
    /**
     * Set to Colors.black, the darkest background level; card and fill are separate surface
     * colours.
     */
    public final long groupedBackground;
    public final long card;
    public final long separator;
    public final long label;
    public final long secondaryLabel;
    public final long tertiaryLabel;
    public final long fill;
    /**
     * The other names readers use for the same colours: text and icon colours are the label
     * levels, warnings and the brake are red, the throttle is green, low confidence is orange.
     */
    public final long primary, primaryText, textPrimary, textColor, titleText, activeText, buttonLabel, textButtonLabel,
            iconTint, iconColor;
    public final long secondaryText, textSecondary, mutedText, hint;
    public final long tertiaryText, textTertiary, inactiveIcon;
    public final long danger, alertText, brakeColor, brakeAccent, throttleColor, lowConf;
    /** The palette local under the name some readers use (same object as ThemedContainer.defaultProvider). */
    public static final k2.v2_2 localColors = ThemedContainer.defaultProvider;

    /**
     * Every value is fixed here. Changing one changes every palette the app builds, and all
     * instances stay equal to each other.
     */
    public CyneTixPalette() {
        long accentColor = Colors.white;
        long greenColor = ColorFactory.fromArgb(4281389400L);
        long redColor = ColorFactory.fromArgb(4294919482L);
        long orangeColor = ColorFactory.fromArgb(4294942474L);
        long purpleColor = ColorFactory.fromArgb(4290730738L);
        long indigoColor = ColorFactory.fromArgb(4284374246L);
        long brownColor = ColorFactory.fromArgb(4289498728L);
        long grayColor = ColorFactory.fromArgb(4287532691L);
        long groupedBackgroundColor = Colors.black;
        long cardColor = ColorFactory.fromArgb(4280032286L);
        long separatorColor = ColorFactory.fromArgb(2790544472L);
        long secondaryLabelColor = ColorFactory.fromArgb(2582375413L);
        // Built with fromArgbInt from an int, while the other custom colours use fromArgb with a
        // long.
        long tertiaryLabelColor = ColorFactory.fromArgbInt(1307306997);
        long fillColor = ColorFactory.fromArgb(4281084974L);
        this.accent = accentColor;
        this.green = greenColor;
        this.red = redColor;
        this.orange = orangeColor;
        this.purple = purpleColor;
        this.indigo = indigoColor;
        this.brown = brownColor;
        this.gray = grayColor;
        this.groupedBackground = groupedBackgroundColor;
        this.card = cardColor;
        this.separator = separatorColor;
        // Read from this.accent after it is assigned, so label always equals accent.
        this.label = this.accent;
        this.secondaryLabel = secondaryLabelColor;
        this.tertiaryLabel = tertiaryLabelColor;
        this.fill = fillColor;
        this.primary = this.primaryText = this.textPrimary = this.textColor = this.titleText = this.activeText = this.label;
        this.buttonLabel = this.textButtonLabel = this.iconTint = this.iconColor = this.label;
        this.secondaryText = this.textSecondary = this.mutedText = this.hint = this.secondaryLabel;
        this.tertiaryText = this.textTertiary = this.inactiveIcon = this.tertiaryLabel;
        this.danger = this.alertText = this.brakeColor = this.brakeAccent = this.red;
        this.throttleColor = this.green;
        this.lowConf = this.orange;
    }

    /**
     * Compares fields with Colors.equalColors rather than ==, in the same order as the
     * constructor, and stops at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CyneTixPalette)) return false;
        CyneTixPalette cyneTixPalette = (CyneTixPalette) obj;
        if (!Colors.equalColors(this.accent, cyneTixPalette.accent)) return false;
        if (!Colors.equalColors(this.green, cyneTixPalette.green)) return false;
        if (!Colors.equalColors(this.red, cyneTixPalette.red)) return false;
        if (!Colors.equalColors(this.orange, cyneTixPalette.orange)) return false;
        if (!Colors.equalColors(this.purple, cyneTixPalette.purple)) return false;
        if (!Colors.equalColors(this.indigo, cyneTixPalette.indigo)) return false;
        if (!Colors.equalColors(this.brown, cyneTixPalette.brown)) return false;
        if (!Colors.equalColors(this.gray, cyneTixPalette.gray)) return false;
        if (!Colors.equalColors(this.groupedBackground, cyneTixPalette.groupedBackground)) return false;
        if (!Colors.equalColors(this.card, cyneTixPalette.card)) return false;
        if (!Colors.equalColors(this.separator, cyneTixPalette.separator)) return false;
        if (!Colors.equalColors(this.label, cyneTixPalette.label)) return false;
        if (!Colors.equalColors(this.secondaryLabel, cyneTixPalette.secondaryLabel)) return false;
        if (!Colors.equalColors(this.tertiaryLabel, cyneTixPalette.tertiaryLabel)) return false;
        if (!Colors.equalColors(this.fill, cyneTixPalette.fill)) return false;
        return true;
    }

    /**
     * Uses the usual 31-multiplier chain: it starts from accent's hash times 31, folds in each
     * later field through hashStepLong, and adds fill's hash last without multiplying. It covers
     * the same fifteen fields as equals, so equal palettes hash the same.
     */
    @Override
    public final int hashCode() {
        int seed = Colors.hashSeed;
        return Long.hashCode(this.fill) + ComposeNodeUtils.hashStepLong(ComposeNodeUtils.hashStepLong(ComposeNodeUtils.hashStepLong(ComposeNodeUtils.hashStepLong(ComposeNodeUtils.hashStepLong(ComposeNodeUtils.hashStepLong(ComposeNodeUtils.hashStepLong(ComposeNodeUtils.hashStepLong(ComposeNodeUtils.hashStepLong(ComposeNodeUtils.hashStepLong(ComposeNodeUtils.hashStepLong(ComposeNodeUtils.hashStepLong(ComposeNodeUtils.hashStepLong(Long.hashCode(this.accent) * 31, 31, this.green), 31, this.red), 31, this.orange), 31, this.purple), 31, this.indigo), 31, this.brown), 31, this.gray), 31, this.groupedBackground), 31, this.card), 31, this.separator), 31, this.label), 31, this.secondaryLabel), 31, this.tertiaryLabel);
    }

    /**
     * Each colour is formatted with Colors.describe, and the output lists fields in declaration
     * order, as in "CyneTixPalette(accent=..., ..., fill=...)".
     */
    @Override
    public final String toString() {
        String accentText = Colors.describe(this.accent);
        String greenText = Colors.describe(this.green);
        String redText = Colors.describe(this.red);
        String orangeText = Colors.describe(this.orange);
        String purpleText = Colors.describe(this.purple);
        String indigoText = Colors.describe(this.indigo);
        String brownText = Colors.describe(this.brown);
        String grayText = Colors.describe(this.gray);
        String groupedBackgroundText = Colors.describe(this.groupedBackground);
        String cardText = Colors.describe(this.card);
        String separatorText = Colors.describe(this.separator);
        String labelText = Colors.describe(this.label);
        String secondaryLabelText = Colors.describe(this.secondaryLabel);
        String tertiaryLabelText = Colors.describe(this.tertiaryLabel);
        String fillText = Colors.describe(this.fill);
        StringBuilder sb = new StringBuilder("CyneTixPalette(accent=");
        sb.append(accentText);
        sb.append(", green=");
        sb.append(greenText);
        sb.append(", red=");
        ComposeNodeUtils.appendAll(sb, redText, ", orange=", orangeText, ", purple=");
        ComposeNodeUtils.appendAll(sb, purpleText, ", indigo=", indigoText, ", brown=");
        ComposeNodeUtils.appendAll(sb, brownText, ", gray=", grayText, ", groupedBackground=");
        ComposeNodeUtils.appendAll(sb, groupedBackgroundText, ", card=", cardText, ", separator=");
        ComposeNodeUtils.appendAll(sb, separatorText, ", label=", labelText, ", secondaryLabel=");
        ComposeNodeUtils.appendAll(sb, secondaryLabelText, ", tertiaryLabel=", tertiaryLabelText, ", fill=");
        return ComposeRuntime.appendAndBuild(sb, fillText, ")");
    }
}
