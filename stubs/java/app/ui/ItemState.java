/* Stand-in for the state a Compose StateProvider (app.ui.StateProvider) makes, under the name app.ui.ItemState; no
 * member is called. */
package app.ui;

public interface ItemState {
}
