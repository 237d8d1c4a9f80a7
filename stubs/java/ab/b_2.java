/* Stand-in for the Kotlin runtime's list iterator (kotlin.collections.AbstractList.IteratorImpl, merged
 * and renamed ab.b_2): walks the list (or the given iterator, or a yb.t_2's elements) with its own iterator;
 * the int is the merged class's kind. */
package ab;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(int kind, List list) {
        this.iterator = list.iterator();
    }

    /** the kind walking another iterator (an array's, from IterableSource) */
    public b_2(Iterator iterator) {
        this.iterator = iterator;
    }

    /** the kind walking the elements of a yb.t_2 */
    public b_2(yb.t_2 source) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
