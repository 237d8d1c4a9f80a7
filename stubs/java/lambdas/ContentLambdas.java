/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ContentLambdas: create is
 * rememberComposableLambda, the remembered composable lambda (lambdas.ContentLambda) of a key; on later passes the
 * same lambda gets the new block. */
package lambdas;

import androidx.compose.runtime.Composer;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static ContentLambda create(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof ContentLambda) {
            ((ContentLambda) v).update(block);
            return (ContentLambda) v;
        }
        ContentLambda made = new ContentLambda(key, block, true);
        composer.updateRememberedValue(made);
        return made;
    }
}
