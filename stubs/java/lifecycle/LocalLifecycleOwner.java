/* Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (readable name lifecycle.LocalLifecycleOwner): the
 * local's default is the lifecycle owner of the view being composed, i.e. its activity. */
package lifecycle;

public final class LocalLifecycleOwner {
    private LocalLifecycleOwner() {
    }

    public static final k2.v2_2 local = new k2.v2_2((kotlin.jvm.functions.Function0<Object>) () -> {
        Object context = w3.k1_2.current() == null ? null : w3.k1_2.current().getContext();
        return context instanceof androidx.lifecycle.u_2 ? context : null;
    }, true);
}
