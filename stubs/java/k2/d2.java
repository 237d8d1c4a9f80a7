/* Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback holder (renamed k2.d2): a the value it wraps. */
package k2;

public class d2 {
    public Object a;
}
