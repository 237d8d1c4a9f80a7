/* Stand-in for a Material3 text-field slot (readable name clipboard.ClipboardHandler): handle composes it with the
 * value getter it is given. */
package clipboard;

public interface ClipboardHandler {
    void handle(Object valueGetter, Object composer, int changed);
}
