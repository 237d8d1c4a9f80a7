/* Stand-in for androidx.camera.core.impl.OptionsBundle (renamed e0.u1_2): f is from, a frozen copy of a mutable bundle. */
package e0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class u1_2 {
    public final Map<h, Object> options;

    u1_2(Map<h, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    public static u1_2 f(o1_2 bundle) {
        return new u1_2(bundle.options);
    }

    public Object get(h option) {
        return options.get(option);
    }
}
