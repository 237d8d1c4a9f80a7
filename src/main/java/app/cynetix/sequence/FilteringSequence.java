/*
 * Describes a filter over another sequence without doing any work itself. Each iterator call
 * creates a new FilteringIterator, which asks source for its own iterator and keeps elements whose
 * predicate result equals matchValue, so false keeps the rejected ones.
 */
package app.cynetix.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteringSequence implements ItemSequence {
    public final boolean matchValue;
    public final Function1 predicate;
    public final ItemSequence source;

    public FilteringSequence(ItemSequence source, boolean matchValue, Function1 predicate) {
        this.source = source;
        this.matchValue = matchValue;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
