/* Stand-in for androidx.compose.animation.core.Animatable under the name app.ui.AnimatedValue: its value (a1.d, the Animatable stand-in, is one). */
package app.ui;

public interface AnimatedValue {
    Object getValue();

    default Object getCurrentValue() {
        return getValue();
    }
}
