/*
 * Composable content that renders a weighted label by forwarding a label, a value with its minimum
 * and maximum, a modifier and a change handler to ActionComposables.showWeightedLabel.
 */
package app.ui3;

import kotlin.Unit;
import app.compose.Composer;
import app.compose.ComposerUtil;
import app.functions.ClickHandler;
import app.modifier.Modifier;

/**
 * All fields are final and set in the constructor; the trailing int constructor argument is not
 * stored.
 */
public final class ScreenContent implements ClickHandler {
    public final String label;
    public final double value;
    public final double minValue;
    public final double maxValue;
    public final Modifier modifier;
    public final ClickHandler onChange;

    public ScreenContent(String label, double value, double minValue, double maxValue, Modifier modifier, ClickHandler onChange, int changed) {
        this.label = label;
        this.value = value;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.modifier = modifier;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed to showWeightedLabel come from updateChangedFlags applied to the
        // constant 24577, not from changedArg.
        int updatedFlags = ComposerUtil.updateChangedFlags(24577);
        ActionComposables.showWeightedLabel(label, value, minValue, maxValue, modifier, onChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
