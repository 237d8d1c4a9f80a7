/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.lambda.ComposableLambda: a
 * composable lambda, the same class as s2.c_2 (which it extends). */
package app.lambda;

public class ComposableLambda extends s2.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
