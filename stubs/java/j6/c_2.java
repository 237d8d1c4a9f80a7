/* Stand-in for the Play services task executor the pairing scan hands barcode results to (renamed j6.c_2,
 * kind 1): runs each task at once on the thread that completes the task. */
package j6;

public final class c_2 implements executors.ProcessingExecutor {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
