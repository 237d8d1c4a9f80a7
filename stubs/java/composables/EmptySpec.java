/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap's implementation; DEFAULT is
 * the empty map (EmptyPersistentCompositionLocalMap). A map is never changed: plus makes a new one. */
package composables;

import java.util.HashMap;

public final class EmptySpec implements k2.p1_2 {
    public static final EmptySpec DEFAULT = new EmptySpec(new HashMap<>());

    private final HashMap<k2.v2_2, Object> values;

    private EmptySpec(HashMap<k2.v2_2, Object> values) {
        this.values = values;
    }

    /** This map with the provided values added (later ones win). */
    public EmptySpec plus(k2.t1_2[] provided) {
        HashMap<k2.v2_2, Object> copy = new HashMap<>(values);
        for (k2.t1_2 p : provided) {
            if (p != null) copy.put(p.local, p.value);
        }
        return new EmptySpec(copy);
    }

    /** The local's value in this map, or its default. */
    public Object read(k2.v2_2 local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }

    public boolean contains(k2.v2_2 local) {
        return values.containsKey(local);
    }
}
