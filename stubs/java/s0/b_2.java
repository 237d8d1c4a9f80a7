/* Stand-in for androidx.camera.lifecycle.LifecycleCamera (renamed s0.b_2): a camera bound to a lifecycle
 * owner, open while the owner is at least STARTED; b is getCameraInfo, n getCameraControl. */
package s0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashSet;

public final class b_2 implements ValueHolder, LifecycleEventObserver {
    public final androidx.lifecycle.u_2 owner;
    public final e0.c0_2 device;
    final e0.d info;
    final e0.c_2 control;
    final LinkedHashSet<Object> useCases = new LinkedHashSet<>();
    boolean open;

    b_2(androidx.lifecycle.u_2 owner, e0.c0_2 device) {
        this.owner = owner;
        this.device = device;
        this.info = new e0.d(device);
        this.control = new e0.c_2(device);
    }

    @Override
    public e0.d b() {
        return info;
    }

    @Override
    public e0.c_2 n() {
        return control;
    }

    void attach(Object useCase) {
        if (useCases.add(useCase) && open) {
            setOpen(useCase, true);
        }
    }

    void detach(Object useCase) {
        if (useCases.remove(useCase)) {
            setOpen(useCase, false);
        }
    }

    /**
     * Every event comes through LifecycleEventObserver here and recomputes the open state from the
     * owner's current state, unlike CameraX's LifecycleCamera, which reacts only through its own
     * start, stop and destroy handlers.
     */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        boolean shouldOpen = owner.g().c.isAtLeast(Lifecycle.State.STARTED);
        if (event == Lifecycle.Event.ON_DESTROY) {
            for (Object useCase : new LinkedHashSet<>(useCases)) {
                detach(useCase);
            }
            owner.g().f(this);
            shouldOpen = false;
        }
        if (shouldOpen != open) {
            open = shouldOpen;
            for (Object useCase : useCases) {
                setOpen(useCase, open);
            }
        }
    }

    static void setOpen(Object useCase, boolean open) {
        if (useCase instanceof y.f0_2) {
            ((y.f0_2) useCase).setCameraOpen(open);
        } else if (useCase instanceof y.e1_2) {
            ((y.e1_2) useCase).setCameraOpen(open);
        }
    }
}
