/* Stand-in for an icon value of Compose Material3 (an image vector or painter) under the name app.icon.IconSpec; it
 * is shown as the node's value. */
package app.icon;

public interface IconSpec {
}
