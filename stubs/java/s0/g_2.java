/* Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (renamed s0.g_2): b is the process-wide
 * instance, a its provider state; a(owner, selector, useCases...) is bindToLifecycle, b(useCases...)
 * unbind. The camera is a device, so what it sees is a picture: scene, which a test or the start
 * example sets (null: the camera sees nothing and gives no frames). */
package s0;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public static final g_2 b = new g_2();
    public static volatile Bitmap scene;
    public final d a = new d();
    final List<b_2> cameras = new ArrayList<>();

    public b_2 a(androidx.lifecycle.u_2 owner, y.p_2 selector, Object... useCases) {
        y.s_2 cameraX = a.e;
        if (cameraX == null) {
            throw new IllegalStateException("CameraX not initialized yet.");
        }
        e0.c0_2 device = selector.c(cameraX.a.c());
        b_2 camera = null;
        synchronized (cameras) {
            for (b_2 existing : cameras) {
                if (existing.owner == owner && existing.device == device) {
                    camera = existing;
                }
            }
            if (camera == null) {
                camera = new b_2(owner, device);
                cameras.add(camera);
            }
            for (Object useCase : useCases) {
                for (b_2 other : cameras) {
                    if (other != camera && other.useCases.contains(useCase)) {
                        throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
                    }
                }
            }
        }
        for (Object useCase : useCases) {
            camera.attach(useCase);
        }
        owner.g().a(camera);
        return camera;
    }

    public void b(Object... useCases) {
        synchronized (cameras) {
            for (b_2 camera : cameras) {
                for (Object useCase : useCases) {
                    camera.detach(useCase);
                }
            }
        }
    }
}
