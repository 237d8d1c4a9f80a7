/*
 * Lifecycle observer with two behaviours picked by kind: kind 0 finishes a dispatcher's setup on
 * ON_CREATE, and any other kind re-reads the camera permission into an observable flag on each
 * ON_RESUME.
 */
package app.camera;

import app.ui.icons.m2_2;

import android.content.Context;

import androidx.lifecycle.o;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import app.camera.g0_2;
import app.camera.k_2;
import app.camera.p_2;

import app.compose.a1_2;

public final class PermissionObserver implements s_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PermissionObserver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void f(u_2 source, o event) {
        switch (kind) {
            case 0: {
                g0_2 dispatcher = (g0_2) first;
                p_2 activity = (p_2) second;
                if (event == o.ON_CREATE) {
                    // e is computed from activity before d(g) runs.
                    dispatcher.e = k_2.a(activity);
                    dispatcher.d(dispatcher.g);
                }
                return;
            }
            default: {
                Context context = (Context) first;
                a1_2 permissionGranted = (a1_2) second;
                if (event == o.ON_RESUME) {
                    // A check result of 0 is stored as true, so a permission changed while the
                    // owner was paused is picked up on the next resume.
                    permissionGranted.setValue(m2_2.a(context, "android.permission.CAMERA") == 0);
                }
                return;
            }
        }
    }
}
