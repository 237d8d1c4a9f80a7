/* Stand-in for androidx.compose.runtime.ProvidedValue (renamed k2.t1_2): a composition local bound to
 * a value, as handed to CompositionLocalProvider (k2.b_2.b). */
package k2;

public class t1_2 {
    public final v2_2 local;
    public final Object value;
    public final boolean explicitNull;

    public t1_2(v2_2 local, Object value, boolean explicitNull) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
    }
}
