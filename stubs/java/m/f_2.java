/* Stand-in for androidx.arch.core.internal.SafeIterableMap (renamed m.f_2): a linked list of entries, X
 * first, Y last, b0 the size; b looks an entry up by key, remove unlinks it. */
package m;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public c_2 X;
    public c_2 Y;
    public int b0;

    public c_2 b(Object key) {
        for (c_2 entry = X; entry != null; entry = entry.Z) {
            if (entry.X == key) {
                return entry;
            }
        }
        return null;
    }

    public Object remove(Object key) {
        c_2 entry = b(key);
        if (entry == null) {
            return null;
        }
        b0--;
        if (entry.b0 != null) {
            entry.b0.Z = entry.Z;
        } else {
            X = entry.Z;
        }
        if (entry.Z != null) {
            entry.Z.b0 = entry.b0;
        } else {
            Y = entry.b0;
        }
        entry.Z = null;
        entry.b0 = null;
        return entry.Y;
    }

    /** The values, copied, so an entry may be removed while they are walked. */
    public List<Object> values() {
        List<Object> values = new ArrayList<>();
        for (c_2 entry = X; entry != null; entry = entry.Z) {
            values.add(entry.Y);
        }
        return values;
    }
}
