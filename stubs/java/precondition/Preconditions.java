/* Stand-in for the Compose layout helper InlineClassHelperKt.throwIllegalArgumentException (renamed precondition.Preconditions): throws
 * IllegalArgumentException with the message. */
package precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
