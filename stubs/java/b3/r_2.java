/* Stand-in for androidx.compose.ui.focus.FocusRequester (renamed b3.r_2): b(requester) is requestFocus,
 * counted (nothing holds focus here). */
package b3;

public class r_2 {
    public int requests;

    public static void b(r_2 requester) {
        requester.requests++;
    }
}
