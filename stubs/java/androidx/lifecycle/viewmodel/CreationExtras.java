/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the values a factory may use, such as the Application. */
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CreationExtras {
    public static final String APPLICATION_KEY = "application";
    public final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }
}
