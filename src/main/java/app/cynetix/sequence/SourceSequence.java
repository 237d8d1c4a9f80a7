/*
 * Builds an iterator from source according to kind. Kind 0 returns source itself, so every call
 * shares one position and the elements can be walked only once. Kind 1 asks the List for a new
 * iterator each time, and any other kind wraps this in xa.c_2.
 */
package app.cynetix.sequence;

import java.util.Iterator;
import java.util.List;

public final class SourceSequence implements ItemSequence {
    public final int kind;
    public final Object source;

    public SourceSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return (Iterator) this.source;
            case 1:
                return ((List) this.source).iterator();
            default:
                return new xa.c_2(this);
        }
    }
}
