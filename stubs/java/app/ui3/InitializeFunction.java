/* Stand-in for the CameraX lambda { cameraX.initializeFuture } of LifecycleCameraProviderImpl (renamed app.ui3.InitializeFunction, kind 16): gives the CameraX's initialize future whatever the input. */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class InitializeFunction implements Function1 {
    public final int kind;
    public final Object cameraX;

    public InitializeFunction(int kind, Object cameraX) {
        this.kind = kind;
        this.cameraX = cameraX;
    }

    @Override
    public Object invoke(Object unused) {
        return ((y.s_2) cameraX).b();
    }
}
