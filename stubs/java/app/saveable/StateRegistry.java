/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the name
 * app.saveable.StateRegistry: the registry its saver restores from the saved values. */
package app.saveable;

public class StateRegistry {
    public final java.util.Map restored;

    public StateRegistry(java.util.Map restored) {
        this.restored = restored;
    }
}
