/* Stand-in for androidx.camera.core.impl.MutableOptionsBundle (renamed e0.o1_2): w is insertOption. */
package e0;

import java.util.LinkedHashMap;
import java.util.Map;

public class o1_2 {
    public final Map<h, Object> options = new LinkedHashMap<>();

    public void w(h option, Object value) {
        options.put(option, value);
    }

    public Object get(h option) {
        return options.get(option);
    }
}
