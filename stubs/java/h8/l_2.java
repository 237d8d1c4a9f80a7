/* Stand-in for com.google.android.gms.tasks.Task (renamed h8.l_2): f is isSuccessful, d getResult (throws
 * the failure wrapped when the task failed); the task is settled once, by complete or fail. */
package h8;

public class l_2 {
    final Object lock = new Object();
    boolean done;
    Object result;
    Exception exception;

    public boolean f() {
        synchronized (lock) {
            return done && exception == null;
        }
    }

    public Object d() {
        synchronized (lock) {
            if (!done) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public boolean isComplete() {
        synchronized (lock) {
            return done;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void complete(Object value) {
        settle(value, null);
    }

    public void fail(Exception e) {
        settle(null, e);
    }

    void settle(Object value, Exception e) {
        synchronized (lock) {
            if (done) {
                throw new IllegalStateException("Task is already complete");
            }
            done = true;
            result = value;
            exception = e;
        }
        onSettled();
    }

    protected void onSettled() {
    }
}
