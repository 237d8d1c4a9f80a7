/*
 * CyneTixViewModel under the name the saved-preset list takes it as: its custom presets and their
 * removal.
 */
package state;

import java.util.List;

public interface ItemStore {
    List getCustomPresets();

    void removeCustomPreset(String id);

    default List items() {
        return getCustomPresets();
    }

    default void remove(List items, String id) {
        removeCustomPreset(id);
    }
}
