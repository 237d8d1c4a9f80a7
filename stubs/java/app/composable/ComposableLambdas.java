/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.composable.ComposableLambdas: the
 * remembered composable lambda of a key; on later passes the same lambda gets the new block. */
package app.composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Unlike the runtime, which reads the remembered lambda inside a group keyed by key, this
     * takes the next remembered value with no group, key only goes to a new lambda, and tracked is
     * always true.
     */
    private static app.composable.ComposableLambda remembered(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof app.composable.ComposableLambda) {
            ((app.composable.ComposableLambda) v).update(block);
            return (app.composable.ComposableLambda) v;
        }
        app.composable.ComposableLambda made = new app.composable.ComposableLambda(key, block, true);
        composer.updateRememberedValue(made);
        return made;
    }

    public static app.composable.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.composable.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.composable.ComposableLambda remember(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.composable.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.composable.ComposableLambda create(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.composable.ComposableLambda lambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.composable.ComposableLambda d(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }
}
