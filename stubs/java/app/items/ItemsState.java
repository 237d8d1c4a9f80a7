/* Stand-in for a Material3 state object (readable name app.items.ItemsState) handed to app.textui.TextUtils2.content;
 * not read here. */
package app.items;

public class ItemsState {
}
