/*
 * Selects an iterator by kind and casts source to match: 0 expects an ib.c_2, 1 a k0_2 whose Y
 * array goes through ab.l_2.i, and any other kind a t_2. A source of the wrong type makes iterator
 * throw ClassCastException, not the constructor.
 */
package app.cynetix.sequence;

import app.ui.k0_2;

import java.util.Iterator;

import yb.t_2;

public final class IterableSource implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;
    public final Object source;

    public IterableSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ib.b_2((ib.c_2) this.source);
            case 1:
                return new ab.b_2(ab.l_2.i((Object[]) ((k0_2) this.source).Y));
            default:
                return new ab.b_2((t_2) this.source);
        }
    }
}
