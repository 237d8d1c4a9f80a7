/* Stand-in for androidx.compose.material3.TextFieldColors under the name app.dispatch.InputFieldColors. */
package app.dispatch;

public interface InputFieldColors {
}
