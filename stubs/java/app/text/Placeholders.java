/* Stand-in for an R8-outlined string concatenation (readable name app.text.Placeholders): wrap gives
 * prefix + number + suffix. */
package app.text;

public final class Placeholders {
    private Placeholders() {
    }

    public static String wrap(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
