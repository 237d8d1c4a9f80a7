/*
 * Captures every argument of an input field call so the field can be composed again later with the
 * same values. The two-argument invoke takes a Composer as its first argument, ignores the second,
 * and forwards all captured fields to FieldComposables.inputField in the order the constructor
 * received them.
 */
package app.guide;

import app.compose.Composer;
import app.compose.ComposerUtil;

import app.dispatch.FieldDecoration;
import app.dispatch.ThemeStyle;

import functions.ClickHandler;

import interaction.Interactions;

import kotlin.Unit;

import layouts.Insets;

import kotlin.jvm.functions.Function3;

public final class GuideScreen implements ClickHandler {
    public final ClickHandler suffix;
    public final ClickHandler trailingIcon;
    public final Function3 content;
    public final int changed;
    public final ClickHandler leadingIcon;
    public final FieldState style;
    public final FieldDecoration shape;
    public final CharSequence text;
    public final Insets colors;
    public final ThemeStyle typography;
    public final int changedDefault;
    public final Interactions modifier;
    public final boolean readOnly;
    public final boolean enabled;
    public final ClickHandler prefix;
    public final boolean selected;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set on the captured changed value before both flag ints pass through
        // ComposerUtil.updateChangedFlags; the default flags are forwarded without that bit.
        FieldComposables.inputField(this.style, this.text, this.leadingIcon, this.typography, this.content, this.prefix, this.suffix, this.enabled, this.selected, this.readOnly, this.modifier, this.colors, this.shape, this.trailingIcon, (Composer) obj, ComposerUtil.updateChangedFlags(this.changed | 1), ComposerUtil.updateChangedFlags(this.changedDefault));
        return Unit.INSTANCE;
    }

    /**
     * Field names do not match the stored types (style holds a FieldState, colors an Insets,
     * modifier an Interactions), so map fields by constructor position, not by name.
     */
    public GuideScreen(FieldState fieldState, CharSequence charSequence, ClickHandler clickHandler, ThemeStyle themeStyle, Function3 function3, ClickHandler clickHandler2, ClickHandler clickHandler3, boolean z, boolean z2, boolean z3, Interactions interactions, Insets insets, FieldDecoration fieldDecoration, ClickHandler clickHandler4, int i, int i2) {
        this.style = fieldState;
        this.text = charSequence;
        this.leadingIcon = clickHandler;
        this.typography = themeStyle;
        this.content = function3;
        this.prefix = clickHandler2;
        this.suffix = clickHandler3;
        this.enabled = z;
        this.selected = z2;
        this.readOnly = z3;
        this.modifier = interactions;
        this.colors = insets;
        this.shape = fieldDecoration;
        this.trailingIcon = clickHandler4;
        this.changed = i;
        this.changedDefault = i2;
    }
}
