/* Stand-in for androidx.compose.ui.Modifier.Companion (renamed w2.o): the empty modifier, one shared
 * instance a, which is also every ModifierCompanion / ModifierRoot / EmptyModifier name. */
package w2;

public final class o implements androidx.compose.ui.Modifier, ModifierCompanion, ui.ModifierCompanion, app.ui.ModifierCompanion,
        modifier.ModifierCompanion, app.modifier.ModifierCompanion, app.modifiers.ModifierCompanion, ui.ModifierRoot,
        modifiers.EmptyModifier {
    public static final o a = new o();

    private o() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
