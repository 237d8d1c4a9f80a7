/* Stand-in for androidx.lifecycle.LiveData.ObserverWrapper (renamed androidx.lifecycle.b0_2): an observer of
 * one LiveData with its active flag; c tells whether it is tied to the given owner. */
package androidx.lifecycle;

public class b0_2 {
    public final c0_2 liveData;
    public final f0_2 b;
    boolean active;
    int lastVersion = -1;

    public b0_2(c0_2 liveData, f0_2 observer) {
        this.liveData = liveData;
        this.b = observer;
    }

    public boolean c(u_2 owner) {
        return false;
    }

    boolean shouldBeActive() {
        return true;
    }

    void activeStateChanged(boolean newActive) {
        if (newActive == active) {
            return;
        }
        active = newActive;
        if (active) {
            liveData.dispatch(this);
        }
    }
}
