/* Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect
 * block; onDispose makes the result whose dispose runs when the effect leaves. */
package androidx.compose.runtime;

public final class DisposableEffectScope implements app.compose.Scope, compose.EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
