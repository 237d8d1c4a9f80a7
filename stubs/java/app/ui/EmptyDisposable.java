/* Stand-in for Compose's empty onDispose result under the name app.ui.EmptyDisposable. */
package app.ui;

public final class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public EmptyDisposable(int kind) {
    }

    @Override
    public void dispose() {
    }
}
