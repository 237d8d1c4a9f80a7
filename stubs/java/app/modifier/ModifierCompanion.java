/* Stand-in for androidx.compose.ui.Modifier.Companion under the name app.modifier.ModifierCompanion: the empty modifier w2.o.a. */
package app.modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    w2.o INSTANCE = w2.o.a;
    w2.o Companion = w2.o.a;
    w2.o Instance = w2.o.a;
}
