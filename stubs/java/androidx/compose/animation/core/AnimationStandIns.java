/* Shared code of the Compose animation stand-ins (no library class of its own): animations jump to their target at once (no frames are run), so their end values are right; specs are kept as given. */
package androidx.compose.animation.core;

public final class AnimationStandIns {
    private AnimationStandIns() {
    }

    /** An animation spec: kind ("tween", "spring", "infiniteRepeatable") and its arguments, kept. */
    public static final class Spec implements animation.AnimationSpecs.Spec, app.dispatch.SpringConfig, app.ui.SpringConfig {
        public final String kind;
        public final Object[] args;

        public Spec(String kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }

        @Override
        public String toString() {
            return kind + java.util.Arrays.toString(args);
        }
    }

    /** animate*AsState: a remembered state that holds the target (set when it changes). */
    @SuppressWarnings("unchecked")
    public static <T> k2.j1_2<T> asState(Object composer, T target) {
        k2.j1_2<T> state = androidx.compose.foundation.layout.LayoutStandIns.remember(composer, () -> new k2.j1_2<>(target));
        if (!java.util.Objects.equals(state.getValue(), target)) state.setValue(target);
        return state;
    }
}
