/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ContentLambda: a
 * composable lambda, the same class as s2.c_2 (which it extends). */
package lambdas;

public class ContentLambda extends s2.c_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
