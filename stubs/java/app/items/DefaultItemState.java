/* Stand-in for the Compose state object a StateProvider (app.ui.SingletonMarker) makes, under the name
 * app.items.DefaultItemState: it keeps the number it is made with. */
package app.items;

public class DefaultItemState implements app.ui.ItemState {
    public final int kind;

    public DefaultItemState(int kind) {
        this.kind = kind;
    }
}
