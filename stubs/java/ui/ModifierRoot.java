/* Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierRoot: the empty modifier w2.o.a. */
package ui;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    w2.o INSTANCE = w2.o.a;
}
