/*
 * Works as a zero-argument action that removes one entry by its id from an item store, then sets a
 * visibility state to false.
 */
package app.ui3;

public final class ClearItemAction implements za.a_2 {
    public final int mode;
    public final state.ItemStore store;
    public final app.controls.SavedDrivingPreset entry;
    public final runtime.MutableValue visibleState;

    public ClearItemAction(state.ItemStore store, app.controls.SavedDrivingPreset entry, runtime.MutableValue visibleState, int mode) {
        this.mode = mode;
        this.store = store;
        this.entry = entry;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Both branches run identical steps, so mode does not change the outcome.
        switch (this.mode) {
            case 0: {
                String id = this.entry.id;
                state.ItemStore itemStore = this.store;
                itemStore.getClass();
                lang.Checks.checkParameter(id, "id");
                // The store's current items and the id are passed to remove, and only after it
                // returns is visibleState set to false.
                itemStore.remove(itemStore.items(), id);
                this.visibleState.setValue(Boolean.FALSE);
                return core.UnitValue.INSTANCE;
            }
            default: {
                String id = this.entry.id;
                state.ItemStore itemStore = this.store;
                itemStore.getClass();
                lang.Checks.checkParameter(id, "id");
                itemStore.remove(itemStore.items(), id);
                this.visibleState.setValue(Boolean.FALSE);
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
