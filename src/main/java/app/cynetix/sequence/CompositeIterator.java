/*
 * Yields the elements of a CompositeSequence's source sequence, each passed through the parent's
 * transform as next is called.
 */
package app.cynetix.sequence;

import java.util.Iterator;

public final class CompositeIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator iterator;
    public final CompositeSequence parent;

    public CompositeIterator(CompositeSequence compositeSequence) {
        this.parent = compositeSequence;
        this.iterator = ((ItemSequence) compositeSequence.source).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.parent.transform.invoke(this.iterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
