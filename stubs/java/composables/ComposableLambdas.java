/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableLambdas: the
 * remembered composable lambda of a key; on later passes the same lambda gets the new block. */
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Unlike Compose, which wraps the remembered slot in a group keyed by key, this reads and
     * writes the current slot directly and always makes a tracked lambda.
     */
    private static composables.ComposableLambda remembered(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof composables.ComposableLambda) {
            ((composables.ComposableLambda) v).update(block);
            return (composables.ComposableLambda) v;
        }
        composables.ComposableLambda made = new composables.ComposableLambda(key, block, true);
        composer.updateRememberedValue(made);
        return made;
    }

    public static composables.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static composables.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static composables.ComposableLambda remember(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static composables.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static composables.ComposableLambda create(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static composables.ComposableLambda lambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static composables.ComposableLambda d(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }
}
