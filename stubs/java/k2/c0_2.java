/* Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (renamed k2.c0_2): a
 * composition local (see k2.v2_2). */
package k2;

public class c0_2 extends v2_2 {
    public c0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
