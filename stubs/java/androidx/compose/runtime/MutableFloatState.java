/* Stand-in for androidx.compose.runtime.MutableFloatState (floatValue); k2.f1_2 implements it. */
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
