/*
 * A state provider whose instances all compare equal with hash 0; each createState call returns a
 * new DefaultItemState(1).
 */
package app.ui;

import app.items.DefaultItemState;

public final class SingletonMarker implements StateProvider {
    @Override
    public final boolean equals(Object o) {
        return o instanceof SingletonMarker;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final ItemState createState(Transform nodeId) {
        return new DefaultItemState(1);
    }
}
