/* Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the name
 * c2.KeyEventArgs: handle, position, anchor, visible. */
package c2;

public final class KeyEventArgs {
    public final r1.CursorKind handle;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public KeyEventArgs(r1.CursorKind handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
