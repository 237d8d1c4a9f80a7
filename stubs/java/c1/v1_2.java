/* Stand-in for androidx.compose.foundation.ScrollState (renamed c1.v1_2): the same scroll state as androidx.compose.foundation.ScrollState. */
package c1;

public class v1_2 extends androidx.compose.foundation.ScrollState {
    public v1_2(int initial) {
        super(initial);
    }
}
