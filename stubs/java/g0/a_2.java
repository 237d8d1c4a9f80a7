/* Stand-in for androidx.camera.core.impl.utils.executor.DirectExecutor (renamed g0.a_2): runs each task at once on the calling thread. */
package g0;

import java.util.concurrent.Executor;

public interface a_2 extends Executor {
}
