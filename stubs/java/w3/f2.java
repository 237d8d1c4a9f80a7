/* Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed w3.f2). */
package w3;

public interface f2 {
}
