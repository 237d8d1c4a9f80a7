/* Stand-in for a DisposableEffect's onDispose result of Compose foundation under the name app.callbacks.ActionWrapper
 * (kind 7: the lazy item whose measure factory was installed); the stand-in has nothing to undo on dispose. */
package app.callbacks;

public final class ActionWrapper implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ActionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
