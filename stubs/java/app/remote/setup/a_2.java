/* Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (renamed
 * app.remote.setup.a_2): a holds the pending requests, newest last. */
package app.remote.setup;

public class a_2 {
    public final m2.e_2 a = new m2.e_2();
}
