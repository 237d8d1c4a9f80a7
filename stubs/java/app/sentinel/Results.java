/* Stand-in for the value CameraX's Void-to-Void future mappings give (readable name app.sentinel.Results):
 * NONE is null, as their `input -> null` functions return. */
package app.sentinel;

public final class Results {
    public static final Object NONE = null;

    private Results() {
    }
}
