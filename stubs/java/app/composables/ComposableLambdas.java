/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.composables.ComposableLambdas: the
 * remembered composable lambda of a key; on later passes the same lambda gets the new block. */
package app.composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Unlike the runtime, which reads the remembered lambda inside a group keyed by key, this
     * takes the next remembered value with no group, key only goes to a new lambda, and tracked is
     * always true.
     */
    private static app.composables.ComposableLambda remembered(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof app.composables.ComposableLambda) {
            ((app.composables.ComposableLambda) v).update(block);
            return (app.composables.ComposableLambda) v;
        }
        app.composables.ComposableLambda made = new app.composables.ComposableLambda(key, block, true);
        composer.updateRememberedValue(made);
        return made;
    }

    public static app.composables.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.composables.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.composables.ComposableLambda remember(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.composables.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.composables.ComposableLambda create(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.composables.ComposableLambda lambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.composables.ComposableLambda d(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }
}
