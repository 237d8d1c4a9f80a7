/* Stand-in for a Compose factory of per-node state under the name app.ui.StateProvider: createState makes the state
 * (app.ui.ItemState) for the value it is given. */
package app.ui;

public interface StateProvider {
    ItemState createState(Transform source);
}
