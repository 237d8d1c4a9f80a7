/*
 * Runs one of four actions picked by kind, each applying value to target: feeding it to an
 * IntConsumer, stepping a CameraPreview's zoom toward a cap, passing it to e0.n_2's a, or closing
 * the deferrable surfaces of each t1_2 session in a set when value is 5. All three fields are
 * fixed at construction. The runtime type of target must match kind, or the cast in run throws
 * ClassCastException.
 */
package app.coroutines;

import e0.v0_2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.function.IntConsumer;

import app.ui3.CameraPreview;

import r.t1_2;

import y.r1_2;

public final class RunnableDispatch implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    public RunnableDispatch(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((IntConsumer) this.target).accept(this.value);
                return;
            case 1:
                CameraPreview cameraPreview = (CameraPreview) this.target;
                int i = this.value;
                s0.b_2 valueHolder = cameraPreview.valueHolder;
                r1_2 measurement;
                // Nothing happens when the preview has no camera holder or when the holder's
                // reading is null.
                if (valueHolder != null && (measurement = (r1_2) ((e0.d) valueHolder.b()).b.r().d()) != null) {
                    // The cap is the reading's a(), limited to 3.0. Zoom changes only while b() is
                    // below that cap, so a reading already at the cap is left alone.
                    float min = Math.min(3.0f, measurement.a());
                    if (measurement.b() < min) {
                        float current = measurement.b();
                        // Grow by 176 / i, at most 1.5x per step, and never beyond min
                        float factor = 176.0f / i;
                        if (factor > 1.5f) {
                            factor = 1.5f;
                        }
                        cameraPreview.applyZoom(valueHolder, Math.min(min, current * factor));
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ((e0.n_2) this.target).a(this.value);
                return;
            default:
                for (t1_2 captureSession : (LinkedHashSet<t1_2>) this.target) {
                    int i2 = this.value;
                    if (i2 == 5) {
                        // The check of l() and the walk over q both run while holding
                        // captureSession.p.
                        synchronized (captureSession.p) {
                            if (captureSession.l() && captureSession.q != null) {
                                captureSession.k("Close DeferrableSurfaces for CameraDevice error.");
                                Iterator it = captureSession.q.iterator();
                                while (it.hasNext()) {
                                    ((v0_2) it.next()).a();
                                }
                            }
                        }
                    } else {
                        // Any value other than 5 does nothing beyond getClass, which throws
                        // NullPointerException for a null element.
                        captureSession.getClass();
                    }
                }
                return;
        }
    }
}
