/*
 * A control's label as SwitchLambda kind 27 reads it: the source text, translated when it becomes
 * the control's content description.
 */
package app.controls;

public final class ControlLabel {
    public final String text;

    public ControlLabel(String text) {
        this.text = text;
    }
}
