/* Stand-in for androidx.compose.runtime.MovableContentState (returned by CompositionContext) under the name results.ResultSink, as named by the first commit's
 * app.compose runtime classes; no member is called. */
package results;

public interface ResultSink {
}
