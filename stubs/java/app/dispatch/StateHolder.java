/* Stand-in for a Compose state-delegating holder (readable name app.dispatch.StateHolder): delegate.state is
 * the state ScreenActions kind 1 reads. */
package app.dispatch;

public class StateHolder {
    public final Delegate delegate = new Delegate();

    public static class Delegate {
        public final k2.j1_2<Object> state = new k2.j1_2<>(null);
    }
}
