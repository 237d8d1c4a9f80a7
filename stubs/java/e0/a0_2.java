/* Stand-in for androidx.camera.core.impl.CameraStateRegistry's camera entry (renamed e0.a0_2): c gives the
 * observable of camera states, e removes an observer (an e0.d0_2) from it. */
package e0;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a0_2 {
    public final Set<d0_2> observers = new CopyOnWriteArraySet<>();

    public a0_2 c() {
        return this;
    }

    public void e(d0_2 observer) {
        observers.remove(observer);
    }
}
