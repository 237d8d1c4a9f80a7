/* Stand-in for androidx.compose.animation.core.Animatable under the name animation.AnimatedFloat; a1.d implements it. */
package animation;

public interface AnimatedFloat extends app.compose.AnimatedValueState<Object> {
    float floatValue();
}
