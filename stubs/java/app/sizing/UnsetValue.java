/* Stand-in for an unspecified unit value under the name app.sizing.UnsetValue: the shared INSTANCE. */
package app.sizing;

public final class UnsetValue {
    public static final UnsetValue INSTANCE = new UnsetValue();

    private UnsetValue() {
    }
}
