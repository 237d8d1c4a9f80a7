/*
 * Yields the transformed elements of a filtered sequence. It builds a FilteringIterator from the
 * parent's source, applying the parent's transform once per element as next is called. The cast
 * runs in the constructor, so a parent whose source is not a FilteringSequence fails as soon as
 * the iterator is made.
 */
package app.cynetix.sequence;

import java.util.Iterator;

public final class MappingIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator iterator;
    public final CompositeSequence parent;

    public MappingIterator(CompositeSequence compositeSequence) {
        this.parent = compositeSequence;
        this.iterator = new FilteringIterator((FilteringSequence) compositeSequence.source);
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
