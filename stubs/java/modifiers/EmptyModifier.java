/* Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.EmptyModifier: the empty
 * modifier w2.o.a. */
package modifiers;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    w2.o INSTANCE = w2.o.a;
}
