/* Stand-in for androidx.camera.core.impl.ImageAnalysisConfig (renamed e0.b1_2): Y is the backpressure-strategy option (0 keeps only the latest frame). */
package e0;

public final class b1_2 implements e1_2 {
    public static final h Y = new h("camerax.core.imageAnalysis.backpressureStrategy");
    public final u1_2 bundle;

    public b1_2(u1_2 bundle) {
        this.bundle = bundle;
    }

    @Override
    public u1_2 config() {
        return bundle;
    }
}
