/* Stand-in for the measurement service client (renamed e8.p3_2): X its service; l and m check the
 * thread, w connects to a service component, s whether the remote service is in use, B the app record, z
 * queues a job (here run at once). */
package e8;

import android.content.ComponentName;

public class p3_2 {
    public Object X;
    public ComponentName connected;

    public void l() {
    }

    public void m() {
    }

    public void w(ComponentName component) {
        connected = component;
    }

    public boolean s() {
        return false;
    }

    public t4_2 B(boolean withRetries) {
        return new t4_2();
    }

    public void z(Runnable job) {
        job.run();
    }
}
