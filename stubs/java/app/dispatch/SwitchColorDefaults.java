/* Stand-in for androidx.compose.material3.TextFieldDefaults under the name app.dispatch.SwitchColorDefaults (its caller uses it for a text field). */
package app.dispatch;

public final class SwitchColorDefaults {
    public static final SwitchColorDefaults INSTANCE = new SwitchColorDefaults();

    /** colors(...): the colours given (the rest stay default). */
    public static androidx.compose.material3.TextFieldColors colors(long c1, long c2, long c3, long c4, long c5, long c6,
            long c7, Object composer, int changed) {
        return new androidx.compose.material3.TextFieldColors(c1, c2, c3, c4, c5, c6, c7);
    }
}
