/* Stand-in for androidx.camera.core.impl.CameraRepository (renamed e0.j0_2): a the lock, c the cameras
 * being released, d the future of their release, e its completer (settled once the last one is gone). */
package e0;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashSet;
import java.util.Set;

public final class j0_2 {
    public final Object a = new Object();
    public final Set<c0_2> c = new HashSet<>();
    public ListenableFuture d;
    public x4.h e;
}
