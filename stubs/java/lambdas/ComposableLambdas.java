/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas: the
 * remembered composable lambda of a key; on later passes the same lambda gets the new block. */
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    private static lambdas.ComposableLambda remembered(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        // Only a slot holding this lambda type is reused; anything else gets a new lambda, whereas
        // the Compose runtime builds one only for an empty slot and casts any other slot.
        if (v instanceof lambdas.ComposableLambda) {
            ((lambdas.ComposableLambda) v).update(block);
            return (lambdas.ComposableLambda) v;
        }
        lambdas.ComposableLambda made = new lambdas.ComposableLambda(key, block, true);
        composer.updateRememberedValue(made);
        return made;
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static lambdas.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static lambdas.ComposableLambda remember(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static lambdas.ComposableLambda create(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static lambdas.ComposableLambda lambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static lambdas.ComposableLambda d(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }
}
