/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a mutable list whose changes
 * schedule recomposition, like a state write. */
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;

import androidx.compose.runtime.Recomposer;

public class SnapshotStateList<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    /**
     * This is a plain list, unlike Compose's snapshot-isolated one: writes show at once
     * everywhere, and reads register no dependency.
     */
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<? extends T> initial) {
        items.addAll(initial);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Recomposer.schedule();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Recomposer.schedule();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposer.schedule();
        return old;
    }
}
