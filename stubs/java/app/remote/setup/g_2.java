/* Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (renamed app.remote.setup.g_2):
 * a gives the bounds to show, b is resumed (e) once they are in view. */
package app.remote.setup;

public class g_2 {
    public final za.a_2 a;
    public final Continuation b;

    public g_2(za.a_2 currentBounds, Continuation continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }

    /** The waiting caller's continuation: e resumes it with a value. */
    public interface Continuation {
        void e(Object value);
    }
}
