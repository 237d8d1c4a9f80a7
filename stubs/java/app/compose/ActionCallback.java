/* Stand-in for androidx.compose.runtime.DisposableEffectResult under the name app.compose.ActionCallback: runAction
 * is dispose, run when the effect leaves the composition. */
package app.compose;

public interface ActionCallback extends androidx.compose.runtime.DisposableEffectResult {
    void runAction();

    @Override
    default void dispose() {
        runAction();
    }
}
