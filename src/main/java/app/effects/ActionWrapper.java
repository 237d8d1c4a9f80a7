/*
 * The onDispose result HostLookupCallback's DisposableEffect branch returns over the view model
 * (kind 5). No screen in the first commit builds that branch, so what leaving it should undo is not
 * known; disposing does nothing.
 */
package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class ActionWrapper implements DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public ActionWrapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
    }
}
