/* Stand-in for androidx.compose.ui.node.LayoutNode (renamed v3.h0_2) as focus code walks it: C0 its node
 * chain, u() its parent. */
package v3;

public class h0_2 {
    public com.google.android.gms.internal.measurement.sf C0 = new com.google.android.gms.internal.measurement.sf();
    public h0_2 parent;

    public h0_2 u() {
        return parent;
    }
}
