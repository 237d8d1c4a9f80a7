/* Stand-in for Compose's onDispose results under the name app.ui.DisposeAction: kind 0 takes the entry out of its EffectHost; the transition kinds (1-3) and the window-insets kind (4) have nothing to undo here. */
package app.ui;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind) {
        this(kind, null, null);
    }

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((EffectHost) first).registry.remove(second);
        }
    }
}
