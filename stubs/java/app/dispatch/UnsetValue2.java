/* Stand-in for androidx.compose.material3.RippleConfiguration (readable name app.dispatch.UnsetValue2): the
 * default value of InputDefaults' ripple configuration local; nothing reads it. */
package app.dispatch;

public class UnsetValue2 {
}
