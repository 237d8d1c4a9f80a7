/* Stand-in for the Compose layout helper InlineClassHelperKt.throwIllegalArgumentException (renamed app.checks.Preconditions): throws
 * IllegalArgumentException with the message. */
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
