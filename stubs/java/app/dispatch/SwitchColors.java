/* Stand-in for androidx.compose.material3.ButtonColors under the name app.dispatch.SwitchColors; h2.a0_2 implements it. */
package app.dispatch;

public interface SwitchColors {
}
