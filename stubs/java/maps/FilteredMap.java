/* Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (readable name maps.FilteredMap):
 * the restored values, the parent registry and the wrapped holder; source is the set of keys composed before,
 * from which an item's key leaves while it is composed (complete) and to which it returns when it is disposed. */
package maps;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FilteredMap {
    /** previouslyComposedKeys */
    public static final class Keys {
        public final Set keys = new LinkedHashSet();

        public void complete(Object key) {
            keys.remove(key);
        }

        public void add(Object key) {
            keys.add(key);
        }
    }

    public final filters.Predicate parent;
    public final Map restored;
    public final filters.MapWrapper wrapped;
    public final Keys source = new Keys();

    public FilteredMap(filters.Predicate parent, Map restored, filters.MapWrapper wrapped) {
        this.parent = parent;
        this.restored = restored;
        this.wrapped = wrapped;
    }
}
