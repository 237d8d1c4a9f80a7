/* Stand-in for the Kotlin runtime's list iterator (kotlin.collections.AbstractList.IteratorImpl, merged
 * and renamed ab.b_2): walks the list with the list's own iterator; the int is the merged class's kind. */
package ab;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(int kind, List list) {
        this.iterator = list.iterator();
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
