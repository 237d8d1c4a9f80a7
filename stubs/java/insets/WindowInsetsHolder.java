/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name insets.WindowInsetsHolder: its view listener and how many composables use it. */
package insets;

public class WindowInsetsHolder {
    public final InsetsListener listener = new InsetsListener();
    public int attachCount;
}
