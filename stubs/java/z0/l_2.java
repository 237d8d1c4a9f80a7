/* Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope (renamed z0.l_2): the receiver of animated content. */
package z0;

public interface l_2 {
    l_2 INSTANCE = new l_2() {
    };
}
