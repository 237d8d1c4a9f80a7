/*
 * Single-method interface that yields a value for a given CompositionContext.
 */
package app.compose;

public interface ResultProvider {
    Object provide(CompositionContext compositionContext);
}
