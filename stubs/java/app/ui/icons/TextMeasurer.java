/* Stand-in for two classes merged under app.ui.icons.TextMeasurer: Firebase's ComponentContainer (get
 * and getAll give the components put in it) and the holder of the view model's seed values (five plain
 * fields the view model fills and reads back). */
package app.ui.icons;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TextMeasurer {
    public Object defaultProfile;
    public Object presets;
    public Object panels;
    public Object selectedPanelId;
    public Object selectedPanelGame;
    public final Map<Object, Set<Object>> components = new LinkedHashMap<>();

    public void put(Class type, Object component) {
        components.computeIfAbsent(app.components.Qualified.of(type), key -> new LinkedHashSet<>()).add(component);
    }

    public Object get(Class type) {
        Set<Object> found = components.get(app.components.Qualified.of(type));
        return found == null || found.isEmpty() ? null : found.iterator().next();
    }

    public Set getAll(app.components.Qualified type) {
        Set<Object> found = components.get(type);
        return found == null ? new LinkedHashSet<>() : new LinkedHashSet<>(found);
    }
}
