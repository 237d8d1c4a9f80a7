/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name s2.h: the
 * remembered composable lambda of a key; on later passes the same lambda gets the new block. */
package s2;

import androidx.compose.runtime.Composer;

/**
 * Each entry point reuses the remembered lambda or remembers a new one with tracked fixed true;
 * Compose's own functions take tracked as an argument.
 */
public final class h {
    private h() {
    }

    private static s2.c_2 remembered(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof s2.c_2) {
            ((s2.c_2) v).update(block);
            return (s2.c_2) v;
        }
        s2.c_2 made = new s2.c_2(key, block, true);
        composer.updateRememberedValue(made);
        return made;
    }

    public static s2.c_2 composableLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static s2.c_2 rememberLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static s2.c_2 remember(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static s2.c_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static s2.c_2 create(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static s2.c_2 lambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static s2.c_2 d(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }
}
