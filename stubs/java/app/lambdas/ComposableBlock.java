/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.lambdas.ComposableBlock: a
 * composable lambda, the same class as s2.c_2 (which it extends). */
package app.lambdas;

public class ComposableBlock extends s2.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
