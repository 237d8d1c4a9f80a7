/* Stand-in for kotlinx.coroutines.JobSupport's parent-handle field updater (renamed lb.f1_2.Y): get gives a job's parent handle (none known here). */
package lb;

public final class f1_2 {
    public static final Updater Y = new Updater();

    private f1_2() {
    }

    /** The field updater. */
    public static final class Updater {
        public Object get(Object job) {
            return null;
        }
    }
}
