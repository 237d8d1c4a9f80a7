/* Stand-in for androidx.camera.core.impl.PreviewConfig (renamed e0.v1_2). */
package e0;

public final class v1_2 implements e1_2 {
    public final u1_2 bundle;

    public v1_2(u1_2 bundle) {
        this.bundle = bundle;
    }

    @Override
    public u1_2 config() {
        return bundle;
    }
}
