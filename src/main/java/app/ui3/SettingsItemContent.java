/*
 * Holds every argument of one ActionComposables.labelText call and replays that call whenever
 * invoked. p1 is the composer, and p2 is used only for its Integer cast.
 */
package app.ui3;

import app.input.ClickHandler;
import app.ui.icons.IconSpec;
import kotlin.Unit;

public final class SettingsItemContent implements ClickHandler {

    public final String text;

    public final long color;
    
    public final w2.r_2 modifier;
    
    public final k4.k_2 textStyle;
    
    public final long background;
    
    public final float alpha;
    
    public final IconSpec shape;
    
    public final int maxLines;
    
    public final int flags;
    
    public final int extraFlags;

    public SettingsItemContent(String text, long color, w2.r_2 modifier, k4.k_2 textStyle, long background, float alpha, IconSpec shape, int maxLines, int flags, int extraFlags) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.background = background;
        this.alpha = alpha;
        this.shape = shape;
        this.maxLines = maxLines;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p1, Object p2) {
            k2.s_2 composer = (k2.s_2) p1;
            ((Integer) p2).intValue();
            // flags | 1 forces the low bit on before k2.b_2.w: flags = 6 becomes 7 and flags = 7
            // stays 7. extraFlags is passed unchanged.
            ActionComposables.labelText(text, color, modifier, textStyle, background, alpha, shape, maxLines, composer, k2.b_2.w(flags | 1), extraFlags);
            return Unit.INSTANCE;
        }
}
