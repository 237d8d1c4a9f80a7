/*
 * Replays a tuning-slider call. It captures every argument of ActionComposables.drawTuningSlider
 * plus its changed and defaults masks, and invoke passes them back unchanged with the composer it
 * is given.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

import app.compose.ComposerUtil;
import app.compose.GroupComposer;
import app.functions.ClickHandler;
import app.lang.UnitValue;
import app.controls.PedalTuning;
import app.ui.Modifier;

public final class ScreenBlockLambda
implements ClickHandler {
    public final String label;
    public final long primaryValue;
    public final double ratio;
    public final boolean enabled;
    public final long secondaryValue;
    public final PedalTuning tuning;
    public final boolean visible;
    public final float weight;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final Function1 onFinish;
    public final boolean showReset;
    public final boolean inverted;
    public final double maxValue;
    public final boolean compact;
    public final boolean dense;
    public final boolean highlighted;
    /**
     * The changed and changed1 masks go through updateFlags before the call, while defaults is
     * passed through exactly as captured.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScreenBlockLambda(String label, long primaryValue, double ratio, boolean enabled, long secondaryValue, PedalTuning tuning, boolean visible, float weight, Function1 onValueChange, Modifier modifier, Function1 onFinish, boolean showReset, boolean inverted, double maxValue, boolean compact, boolean dense, boolean highlighted, int changed, int changed1, int defaults) {
        this.label = label;
        this.primaryValue = primaryValue;
        this.ratio = ratio;
        this.enabled = enabled;
        this.secondaryValue = secondaryValue;
        this.tuning = tuning;
        this.visible = visible;
        this.weight = weight;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.onFinish = onFinish;
        this.showReset = showReset;
        this.inverted = inverted;
        this.maxValue = maxValue;
        this.compact = compact;
        this.dense = dense;
        this.highlighted = highlighted;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        GroupComposer composer = (GroupComposer)object;
        // ORing 1 into changed sets its lowest bit no matter what was captured; for example, 0
        // becomes 1 and 6 becomes 7 before updateFlags runs. changed1 gets no forced bit.
        int n2 = ComposerUtil.updateFlags(this.changed | 1);
        int n3 = ComposerUtil.updateFlags(this.changed1);
        ActionComposables.drawTuningSlider(this.label, this.primaryValue, this.ratio, this.enabled, this.secondaryValue, this.tuning, this.visible, this.weight, this.onValueChange, this.modifier, this.onFinish, this.showReset, this.inverted, this.maxValue, this.compact, this.dense, this.highlighted, composer, n2, n3, this.defaults);
        // The second argument is ignored, and the result is always UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
