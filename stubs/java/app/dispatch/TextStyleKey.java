/* Stand-in for a Material3 theme default (readable name app.dispatch.TextStyleKey) that SerializerProvider
 * kind 4 makes for a composition local; nothing reads it. */
package app.dispatch;

public class TextStyleKey {
}
