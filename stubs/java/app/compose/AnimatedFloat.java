/* Stand-in for androidx.compose.runtime.FloatState under the name app.compose.AnimatedFloat
 * (floatValue); k2.f1_2 implements it. */
package app.compose;

public interface AnimatedFloat {
    float floatValue();
}
