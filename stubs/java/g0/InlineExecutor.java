/* Stand-in for androidx.camera.core.impl.utils.executor.DirectExecutor (readable name g0.InlineExecutor): the one direct executor. */
package g0;

public final class InlineExecutor implements a_2 {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
