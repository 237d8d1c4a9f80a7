/* Stand-in for androidx.camera.core.impl.utils.executor.SequentialExecutor (renamed g0.j_2): X its queue,
 * b0 its state (1 idle, 4 running), c0 its run count; the draining is done by app.tasks.RunnableTask. */
package g0;

import java.util.ArrayDeque;

public class j_2 {
    public final ArrayDeque<Runnable> X = new ArrayDeque<>();
    public int b0 = 1;
    public long c0;
}
