/* Stand-in for a registry handing out tokens that are released when the work holding them ends (readable name focus.FocusRegistry). */
package focus;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FocusRegistry {
    public final Set<FocusToken> held = Collections.synchronizedSet(new LinkedHashSet<>());

    public FocusToken acquire() {
        FocusToken token = new FocusToken();
        held.add(token);
        return token;
    }

    public void release(FocusToken token) {
        held.remove(token);
    }
}
