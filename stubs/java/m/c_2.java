/* Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry (renamed m.c_2): X key, Y value, Z next, b0 previous. */
package m;

public final class c_2 {
    public final Object X;
    public final Object Y;
    public c_2 Z;
    public c_2 b0;

    public c_2(Object key, Object value) {
        this.X = key;
        this.Y = value;
    }
}
