/* Stand-in for androidx.compose.foundation.layout.InsetsConsumingModifier under the name modifiers.InsetsConsumer: consumed holds the insets consumed so far. */
package modifiers;

public class InsetsConsumer {
    public final k2.j1_2<Object> consumed = new k2.j1_2<>(null);
}
