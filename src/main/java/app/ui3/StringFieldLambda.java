/*
 * Re-invokes TitledSection with the captured values and passes label, delayMs, hint, enabled,
 * durationMs and mode in field order. stepIndex is ORed with 1 before updateChangedFlags, and
 * changedBits is passed as it is.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.ComposerUtil;
import app.functions.ClickAction;
import app.functions.ClickHandler;
import kotlin.Unit;

public final class StringFieldLambda implements ClickHandler {
    public final String label;
    public final long delayMs;
    public final String hint;
    public final boolean enabled;
    public final long durationMs;
    public final ClickAction mode;
    public final int stepIndex;
    public final int changedBits;

    /**
     * The parameter names do not match the fields: name goes into label, id into delayMs, label
     * into hint, connectDelayMs into durationMs, onClick into mode and text into stepIndex.
     */
    public StringFieldLambda(String name, long id, String label, boolean enabled, long connectDelayMs, ClickAction onClick, int text, int changedBits) {
        this.label = name;
        this.delayMs = id;
        this.hint = label;
        this.enabled = enabled;
        this.durationMs = connectDelayMs;
        this.mode = onClick;
        this.stepIndex = text;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object c, Object reader) {
        Composer composer = (Composer) c;
        ((Integer) reader).getClass();
        ActionComposables.TitledSection(this.label, this.delayMs, this.hint, this.enabled, this.durationMs, this.mode, composer, ComposerUtil.updateChangedFlags(this.stepIndex | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
