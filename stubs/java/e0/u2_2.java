/* Stand-in for androidx.camera.core.impl.UseCaseAttachState.UseCaseAttachInfo (renamed e0.u2_2): e attached, f active. */
package e0;

public final class u2_2 {
    public boolean e;
    public boolean f;
}
