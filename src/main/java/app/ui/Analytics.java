/*
 * A composable piece LambdaDispatcher kind 0 draws: render(changed, composer). No class of the
 * first commit builds that kind.
 */
package app.ui;

public interface Analytics {
    void render(int changed, k2.s_2 composer);
}
