/*
 * Picks its iterator by kind: 0 gives a CompositeIterator, and any other value gives a
 * MappingIterator. That iterator casts source to FilteringSequence and applies transform to each
 * element it yields.
 */
package app.cynetix.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class CompositeSequence implements ItemSequence {
    public final int kind;
    public final Object source;
    public final Function1 transform;

    public CompositeSequence(int kind, Object source, Function1 transform) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new CompositeIterator(this);
            default:
                return new MappingIterator(this);
        }
    }
}
