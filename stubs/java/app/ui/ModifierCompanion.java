/* Stand-in for androidx.compose.ui.Modifier.Companion under the name app.ui.ModifierCompanion: the empty modifier w2.o.a. */
package app.ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    w2.o INSTANCE = w2.o.a;
}
