/* Stand-in for androidx.compose.runtime.snapshots.ObserverHandle (renamed events.Subscription): an
 * observer registration with its id, the observer and the function it stands for. */
package events;

public final class Subscription {
    public final long id;
    public final Dispatch subscriber;
    public final Object function;

    public Subscription(long id, Dispatch subscriber, Object function) {
        this.id = id;
        this.subscriber = subscriber;
        this.function = function;
    }
}
