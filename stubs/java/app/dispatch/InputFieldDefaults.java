/* Stand-in for androidx.compose.material3.TextFieldDefaults under the name app.dispatch.InputFieldDefaults. */
package app.dispatch;

public final class InputFieldDefaults {
    public static final InputFieldDefaults INSTANCE = new InputFieldDefaults();

    /** colors(...): the colours given (the rest stay default). */
    public static androidx.compose.material3.TextFieldColors colors(long c1, long c2, long c3, long c4, long c5, long c6,
            long c7, Object composer, int changed) {
        return new androidx.compose.material3.TextFieldColors(c1, c2, c3, c4, c5, c6, c7);
    }
}
