/* Stand-in for two library classes merged under r.a2_2: a CameraX ImageWriter holder (Z its open flag, Y
 * the writer; i marks it closed) and Compose's Saver (Y the save function). */
package r;

import java.util.concurrent.atomic.AtomicBoolean;

public class a2_2 {
    public Object Y;
    public Object Z = new AtomicBoolean(true);

    /** Marks the holder closed. */
    public void i() {
        ((AtomicBoolean) Z).set(false);
    }
}
