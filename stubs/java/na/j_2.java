/* Stand-in for kotlin.collections.ArrayDeque (renamed na.j_2, its size as the field Z): hands each call
 * to a real ArrayDeque and keeps Z equal to its size. */
package na;

import java.util.AbstractList;

import kotlin.collections.ArrayDeque;

public final class j_2 extends AbstractList {
    private final ArrayDeque deque = new ArrayDeque();
    public int Z;

    public void addLast(Object element) {
        deque.addLast(element);
        Z = deque.size();
    }

    public Object removeFirst() {
        Object first = deque.removeFirst();
        Z = deque.size();
        return first;
    }

    @Override
    public void clear() {
        deque.clear();
        Z = 0;
    }

    public Object first() {
        return deque.first();
    }

    @Override
    public boolean isEmpty() {
        return deque.isEmpty();
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }
}
