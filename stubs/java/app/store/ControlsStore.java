/* Stand-in for a state store's change signal under the name app.store.ControlsStore (read by a reducer and not used). */
package app.store;

public final class ControlsStore {
    public static final Object signal = new Object();

    private ControlsStore() {
    }
}
