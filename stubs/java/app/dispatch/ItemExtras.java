/* Stand-in for a Material3 value object (readable name app.dispatch.ItemExtras) handed on to ItemBuilder. */
package app.dispatch;

public class ItemExtras {
}
