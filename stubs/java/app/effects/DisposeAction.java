/* Stand-in for the onDispose results of Compose's Dialog and press-interaction effects under the name app.effects.DisposeAction: kind 3 dismisses the dialog it holds; kind 4 (a press-state holder) has nothing to undo here. */
package app.effects;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            ((android.app.Dialog) target).dismiss();
        }
    }
}
