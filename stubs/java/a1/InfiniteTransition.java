/* Stand-in for androidx.compose.animation.core.InfiniteTransition: made by rememberInfiniteTransition; runs no frames. */
package a1;

public final class InfiniteTransition {
    public InfiniteTransition() {
    }

}
