/* Stand-in for the Compose layout helper InlineClassHelperKt.throwIllegalArgumentException (renamed checks.Preconditions): throws
 * IllegalArgumentException with the message. */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
