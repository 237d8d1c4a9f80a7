/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.lambdas.ComposableLambdas: the
 * remembered composable lambda of a key; on later passes the same lambda gets the new block. */
package app.lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Unlike Compose, which opens a group keyed by key and casts the slot it finds, this stub
     * opens no group, always passes tracked as true and replaces any slot value that is not one of
     * its lambdas.
     */
    private static app.lambdas.ComposableLambda remembered(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof app.lambdas.ComposableLambda) {
            ((app.lambdas.ComposableLambda) v).update(block);
            return (app.lambdas.ComposableLambda) v;
        }
        app.lambdas.ComposableLambda made = new app.lambdas.ComposableLambda(key, block, true);
        composer.updateRememberedValue(made);
        return made;
    }

    public static app.lambdas.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.lambdas.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.lambdas.ComposableLambda remember(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.lambdas.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.lambdas.ComposableLambda create(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.lambdas.ComposableLambda lambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.lambdas.ComposableLambda d(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }
}
