/* Stand-in for the Compose layout helper InlineClassHelperKt.throwIllegalArgumentException (renamed app.preconditions.Preconditions): throws
 * IllegalArgumentException with the message. */
package app.preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
