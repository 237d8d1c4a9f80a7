/*
 * Walks a FilteringSequence lazily, pulling from its source iterator only until it finds an
 * element whose predicate result equals matchValue. The element found is cached in nextValue and
 * tracked by state. Because of that, hasNext can be called any number of times without consuming
 * input, and next hands out the cached element before the search resumes.
 */
package app.cynetix.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final FilteringSequence filter;
    public final Iterator iterator;
    public Object nextValue;
    // -1: not yet computed, 0: exhausted, 1: nextValue is ready
    public int state;

    public FilteringIterator(FilteringSequence filteringSequence) {
        this.filter = filteringSequence;
        this.iterator = filteringSequence.source.iterator();
        this.state = -1;
    }

    // Moves to the next element whose predicate result equals matchValue.
    public final void advance() {
        while (true) {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            FilteringSequence filteringSequence = this.filter;
            if (((Boolean) filteringSequence.predicate.invoke(next)).booleanValue() == filteringSequence.matchValue) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
        // Reached only when the source runs out. After that, hasNext stays false and next throws.
        this.state = 0;
    }

    @Override
    public boolean hasNext() {
        if (this.state == -1) {
            advance();
        }
        return this.state == 1;
    }

    @Override
    public Object next() {
        if (this.state == -1) {
            advance();
        }
        if (this.state == 0) {
            throw new NoSuchElementException();
        }
        Object obj = this.nextValue;
        // Dropping the reference and resetting to -1 makes the following hasNext or next search
        // again from the current source position.
        this.nextValue = null;
        this.state = -1;
        return obj;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
