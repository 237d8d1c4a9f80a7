/* Stand-in for com.google.common.collect.ImmutableList (renamed app.ui.icons.ImmutableListBase) as the base of
 * the first commit's ImmutableSubList: a read-only list over a shared array, with Guava's internalArray,
 * internalArrayStart and internalArrayEnd under the names backingArray, startInParent and endInParent. (The
 * served Guava class cannot be extended outside its package.) */
package app.ui.icons;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends AbstractList implements RandomAccess {
    public abstract Object[] backingArray();

    public abstract int startInParent();

    public abstract int endInParent();

    @Override
    public abstract ImmutableListBase subList(int fromIndex, int toIndex);
}
