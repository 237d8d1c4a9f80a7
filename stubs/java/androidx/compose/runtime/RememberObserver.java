/* Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters
 * the composition and when it leaves it (effects use this to start and stop). */
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
