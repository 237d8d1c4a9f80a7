/* Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (renamed l4.d). */
package l4;

public final class d implements g_2 {
}
