/* Stand-in for androidx.compose.ui.Modifier.Companion under the name w2.ModifierCompanion: the empty modifier w2.o.a. */
package w2;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    w2.o INSTANCE = w2.o.a;
}
