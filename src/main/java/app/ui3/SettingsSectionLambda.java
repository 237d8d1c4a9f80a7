/*
 * Renders one piece of settings text from a stored string, with the branch picked by kind. Kind 0
 * draws plain styled text and kind 1 draws a title through renderTitle. Kind 2 translates the text
 * and places it into a translated template. Any other kind draws styled text in the palette's
 * tertiaryLabel color with an extra size value. Every branch returns ma.x_2.a.
 */
package app.ui3;

import app.update.Analytics;

public final class SettingsSectionLambda implements za.d {
    public final int kind;
    public final String text;

    /**
     * Keeps kind as given; the byte argument is not stored.
     */
    public SettingsSectionLambda(String str, int kind, byte b) {
        this.kind = kind;
        this.text = str;
    }

    /**
     * Sets kind to 1 whatever kind is passed, so instances built here always go through
     * renderTitle.
     */
    public SettingsSectionLambda(String str, int kind) {
        this.kind = 1;
        this.text = str;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                k2.s_2 composer = (k2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // Text is emitted only when composer.R agrees, and composer.U is called otherwise.
                // composer.R gets the low bit of changed and whether its two low bits differ from
                // 2. For example, changed 2 gives (2 & 3) == 2, so false, while changed 3 gives
                // true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ActionComposables.styledText(this.text, null, (long) (0L), (long) (0L), null, null, (long) (0L), null, (long) (0L), (int) (0), false, (int) (0), (int) (0), null, composer, (int) (0), (int) (0), (int) (65534));
                } else {
                    composer.U();
                }
                return ma.x_2.a;
            }
            case 1: {
                k2.s_2 composer = (k2.s_2) composerArg;
                ActionComposables.renderTitle(this.text, composer, k2.b_2.w(1));
                return ma.x_2.a;
            }
            case 2: {
                k2.s_2 composer = (k2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The stored text is translated first, and that result fills the {0} slot of
                    // the translated template.
                    ActionComposables.styledText(Analytics.translate("配置{0}", ((Object[]) (Object) new Object[]{Analytics.translate(this.text, ((Object[]) (Object) new Object[0]))})), null, (long) (0L), (long) (0L), null, null, (long) (0L), null, (long) (0L), (int) (0), false, (int) (0), (int) (0), null, composer, (int) (0), (int) (0), (int) (65534));
                } else {
                    composer.U();
                }
                return ma.x_2.a;
            }
            default: {
                k2.s_2 composer = (k2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other styledText calls, this one passes a color and b8.t8.b(13)
                    // and uses 3072 instead of 0. Its last flag is 65522, which is 65534 with bits
                    // 4 and 8 cleared.
                    ActionComposables.styledText(this.text, null, (long) ((ThemePalette) composer.k(ThemedContainer.defaultProvider)).tertiaryLabel, (long) b8.t8.b(13), null, null, (long) (0L), null, (long) (0L), (int) (0), false, (int) (0), (int) (0), null, composer, (int) (3072), (int) (0), (int) (65522));
                } else {
                    composer.U();
                }
                return ma.x_2.a;
            }
        }
    }
}
