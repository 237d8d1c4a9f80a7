/* Stand-in for a scroll target of Compose foundation lazy lists under the name app.gestures.ScrollRequest: the item index and offset to scroll to. */
package app.gestures;

public class ScrollRequest {
    public int index;
    public int offset;
}
