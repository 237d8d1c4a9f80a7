/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.compose.lambdas.ComposableLambdas: the
 * remembered composable lambda of a key; on later passes the same lambda gets the new block. */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;

/**
 * Every public method calls remembered, which reuses the lambda found in the current remembered
 * slot with the new block, or makes and stores one; tracked is always true here, while Compose
 * takes it as an argument.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    private static app.compose.ComposableLambda remembered(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof app.compose.ComposableLambda) {
            ((app.compose.ComposableLambda) v).update(block);
            return (app.compose.ComposableLambda) v;
        }
        app.compose.ComposableLambda made = new app.compose.ComposableLambda(key, block, true);
        composer.updateRememberedValue(made);
        return made;
    }

    public static app.compose.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.compose.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.compose.ComposableLambda remember(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.compose.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.compose.ComposableLambda create(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.compose.ComposableLambda lambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static app.compose.ComposableLambda d(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }
}
