/* Stand-in for androidx.camera.core.impl.utils.executor.HandlerScheduledFuture (renamed app.tasks.d): Y its handler, b0 its runnable. */
package app.tasks;

public class d {
    public Object Y;
    public Object b0;
}
