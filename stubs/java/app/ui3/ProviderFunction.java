/* Stand-in for the CameraX lambda { sAppInstance } of ProcessCameraProvider.getInstance (renamed app.ui3.ProviderFunction, kind 17): the process-wide provider once CameraX is up. */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class ProviderFunction implements Function1 {
    public final int kind;

    public ProviderFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unused) {
        return s0.g_2.b;
    }
}
