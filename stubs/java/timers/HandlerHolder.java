/* Stand-in for kotlinx.coroutines.android.HandlerContext (readable name timers.HandlerHolder): the main-thread
 * dispatcher whose handler a cancelled delay removes its resume runnable from. */
package timers;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
