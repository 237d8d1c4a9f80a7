/* Stand-in for androidx.lifecycle.LifecycleOwner (renamed androidx.lifecycle.u_2): g() is getLifecycle. */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    w_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
