/* Stand-in for two CameraX adapters merged under c.b_2: kind 10 is the AsyncFunction made of a Kotlin
 * function returning a future (FutureChain.transformAsync), kind 16 the analyzer ImageAnalysis.setAnalyzer
 * wraps around the app's analyzer. */
package c;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.functions.Function1;

public final class b_2 implements app.futures.AsyncFunction, camera.ImageListener {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return (ListenableFuture) ((Function1) target).invoke(input);
    }

    @Override
    public void analyze(camera.ImageProxy imageProxy) {
        ((camera.ImageListener) target).analyze(imageProxy);
    }
}
