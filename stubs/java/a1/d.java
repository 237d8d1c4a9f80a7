/* Stand-in for androidx.compose.animation.core.Animatable (renamed a1.d): its value as a state (reads recompose); setValue / snapTo / animateTo put the value there at once. The Kotlin Animatable stand-in extends it. */
package a1;

public class d implements animation.AnimatedFloat, app.ui.AnimatedValue {
    public final k2.j1_2<Object> state;

    public d(Object initialValue) {
        this.state = new k2.j1_2<>(initialValue);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    public float floatValue() {
        return ((Number) state.getValue()).floatValue();
    }
}
