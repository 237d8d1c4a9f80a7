/* Stand-in for a Material3 value object (readable name app.dispatch.ScreenContent) that ScreenLambda kind 0 hands
 * to androidx.compose.material3.a_2.b. */
package app.dispatch;

public class ScreenContent {
}
