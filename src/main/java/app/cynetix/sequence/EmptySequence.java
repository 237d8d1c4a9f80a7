/*
 * Supplies one shared sequence instance whose iterator method always returns the same object,
 * r_2.X.
 */
package app.cynetix.sequence;

import java.util.Iterator;

import na.r_2;

public final class EmptySequence implements ItemSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public Iterator iterator() {
        return r_2.X;
    }
}
