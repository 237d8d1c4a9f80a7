/* Stand-in for androidx.compose.runtime.CompositionImpl's remember bookkeeping (renamed a8.kh): g the abandoning set, k the remembering list, e records a forgotten value. */
package a8;

public class kh {
    public Object g;
    public Object k = new m2.e_2();
    public final java.util.List<Object> forgotten = new java.util.ArrayList<>();

    public void e(Object value) {
        forgotten.add(value);
    }
}
