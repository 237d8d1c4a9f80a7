/* Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (renamed app.remote.setup.d). */
package app.remote.setup;

public class d {
}
