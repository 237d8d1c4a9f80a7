/* Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion: the empty modifier w2.o.a. */
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    w2.o INSTANCE = w2.o.a;
    w2.o instance = w2.o.a;
    w2.o Default = w2.o.a;
}
