/* Stand-in for the onImeActionPerformed lambda of Compose foundation's text input session under the name
 * app.callbacks.ActionStep (kind 16): hands the IME action to the keyboard action runner. The keyboard actions and the
 * text source ref (filled once the source exists) are kept. */
package app.callbacks;

public final class ActionStep implements kotlin.jvm.functions.Function1 {
    public final app.input.Transformer runner;
    public final app.textfield.Renderer keyboardActions;
    public final kotlin.jvm.internal.Ref.ObjectRef sourceRef;
    public final int kind;

    public ActionStep(app.input.Transformer runner, app.textfield.Renderer keyboardActions, kotlin.jvm.internal.Ref.ObjectRef sourceRef, int kind) {
        this.runner = runner;
        this.keyboardActions = keyboardActions;
        this.sourceRef = sourceRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object imeAction) {
        runner.invoke(imeAction);
        return kotlin.Unit.INSTANCE;
    }
}
