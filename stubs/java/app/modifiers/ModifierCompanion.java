/* Stand-in for androidx.compose.ui.Modifier.Companion under the name app.modifiers.ModifierCompanion: the empty modifier w2.o.a. */
package app.modifiers;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    w2.o INSTANCE = w2.o.a;
    w2.o instance = w2.o.a;
}
