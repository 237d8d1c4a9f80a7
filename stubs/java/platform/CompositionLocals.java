/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocals:
 * the same locals as w3.l1_2. */
package platform;

public final class CompositionLocals {
    public static final k2.v2_2 localDensity = w3.l1_2.h;
    public static final k2.v2_2 localLayoutDirection = w3.l1_2.n;

    private CompositionLocals() {
    }
}
