/* Stand-in for androidx.compose.material3.Typography (readable name app.dispatch.TypefaceKey): the default
 * typography a theme local starts with; handed on to the theme unread. */
package app.dispatch;

public class TypefaceKey {
}
