/* Stand-in for the Executor a Play services task listener runs on (readable name executors.ProcessingExecutor). */
package executors;

import java.util.concurrent.Executor;

public interface ProcessingExecutor extends Executor {
}
