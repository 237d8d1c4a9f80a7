/* Stand-in for androidx.compose.material3.TextFieldColors under the name app.dispatch.SwitchColorSet. */
package app.dispatch;

public interface SwitchColorSet {
}
