/* Stand-in for androidx.lifecycle.Observer (renamed androidx.lifecycle.f0_2): a is onChanged. */
package androidx.lifecycle;

public interface f0_2 {
    void a(Object value);
}
