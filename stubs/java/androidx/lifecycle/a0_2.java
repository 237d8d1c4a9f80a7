/* Stand-in for androidx.lifecycle.LiveData.LifecycleBoundObserver (renamed androidx.lifecycle.a0_2): active
 * while its owner is at least STARTED, removed when the owner is destroyed. */
package androidx.lifecycle;

public final class a0_2 extends b0_2 implements LifecycleEventObserver {
    final u_2 owner;

    public a0_2(c0_2 liveData, u_2 owner, f0_2 observer) {
        super(liveData, observer);
        this.owner = owner;
    }

    @Override
    boolean shouldBeActive() {
        return owner.g().c.isAtLeast(Lifecycle.State.STARTED);
    }

    @Override
    public boolean c(u_2 owner) {
        return this.owner == owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (owner.g().c == Lifecycle.State.DESTROYED) {
            liveData.h(b);
            owner.g().f(this);
            return;
        }
        activeStateChanged(shouldBeActive());
    }
}
