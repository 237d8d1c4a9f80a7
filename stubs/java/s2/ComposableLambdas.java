/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name s2.ComposableLambdas: the
 * remembered composable lambda of a key; on later passes the same lambda gets the new block. */
package s2;

import androidx.compose.runtime.Composer;

/**
 * Every entry point reuses the remembered lambda or remembers a new one, with tracked fixed true,
 * whereas Compose's own functions take tracked as an argument.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    private static s2.ComposableLambda remembered(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof s2.ComposableLambda) {
            ((s2.ComposableLambda) v).update(block);
            return (s2.ComposableLambda) v;
        }
        s2.ComposableLambda made = new s2.ComposableLambda(key, block, true);
        composer.updateRememberedValue(made);
        return made;
    }

    public static s2.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static s2.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static s2.ComposableLambda remember(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static s2.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static s2.ComposableLambda create(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static s2.ComposableLambda lambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static s2.ComposableLambda d(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }
}
