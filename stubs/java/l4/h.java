/* Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (renamed l4.h). */
package l4;

public final class h implements g_2 {
}
