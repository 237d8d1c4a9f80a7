/* Stand-in for androidx.compose.foundation.ScrollState under the name app.coroutines2.ScreenController (the same object as app.coroutines2.v1_2). */
package app.coroutines2;

public interface ScreenController extends v1_2 {
}
