/* Stand-in for a library constant under the name app.defaults.Placeholders: EMPTY. */
package app.defaults;

public final class Placeholders {
    private Placeholders() {
    }

    public static final Object EMPTY = new Object();
}
