/*
 * Keeps the voice screen's selected device type among the types the profile offers: when the
 * selection is missing from the list it falls back to the first entry.
 */
package app.ui3;

import java.util.List;

public final class ModeSyncEffect implements za.d {
    public final List deviceTypes;
    public final Object model;
    public final String profileId;
    public final Object selectedState;

    public ModeSyncEffect(List deviceTypes, Object model, String profileId, Object selectedState, Object continuation) {
        this.deviceTypes = deviceTypes;
        this.model = model;
        this.profileId = profileId;
        this.selectedState = selectedState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        k2.a1_2 selected = (k2.a1_2) selectedState;
        if (!deviceTypes.isEmpty() && !deviceTypes.contains(selected.getValue())) {
            selected.setValue(deviceTypes.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
