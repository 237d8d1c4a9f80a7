/* Stand-in for the kotlinx.serialization internal element list that the merged Iterable
 * app.cynetix.sequence.IterableSource walks in its last kind (renamed yb.t_2; which internal class it was
 * cannot be read from the code, and nothing builds one): the real elements, iterated in order. */
package yb;

import java.util.Iterator;
import java.util.List;

public final class t_2 implements Iterable {
    private final List elements;

    public t_2(List elements) {
        this.elements = elements;
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }
}
