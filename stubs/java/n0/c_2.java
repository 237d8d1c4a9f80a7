/* Stand-in for androidx.camera.core.processing.DualOpenGlRenderer (renamed n0.c_2): l0 and m0 are the secondary and primary input textures. */
package n0;

public class c_2 extends app.ui.n2_2 {
    public int l0;
    public int m0;
}
