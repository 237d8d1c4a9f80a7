/* Stand-in for a Compose value binding under the name app.text.Binding: the float state (animatedValue) that
 * each collected number is written into. */
package app.text;

import androidx.compose.runtime.MutableFloatState;

public final class Binding {
    public final MutableFloatState animatedValue;

    public Binding(MutableFloatState animatedValue) {
        this.animatedValue = animatedValue;
    }
}
