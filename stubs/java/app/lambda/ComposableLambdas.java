/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.lambda.ComposableLambdas: the
 * remembered composable lambda of a key; on later passes the same lambda gets the new block. */
package app.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Unlike Compose, which opens a group keyed by key and casts the slot it finds, this stub
     * opens no group, always passes tracked as true and replaces any slot value that is not one of
     * its lambdas.
     */
    private static app.lambda.ComposableLambda remembered(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof app.lambda.ComposableLambda) {
            ((app.lambda.ComposableLambda) v).update(block);
            return (app.lambda.ComposableLambda) v;
        }
        app.lambda.ComposableLambda made = new app.lambda.ComposableLambda(key, block, true);
        composer.updateRememberedValue(made);
        return made;
    }

    public static app.lambda.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.lambda.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.lambda.ComposableLambda remember(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.lambda.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.lambda.ComposableLambda create(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.lambda.ComposableLambda lambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.lambda.ComposableLambda d(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }
}
