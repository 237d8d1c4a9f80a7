/*
 * a() returns the stored Float unchanged in every variant, as both branches are identical. Calling
 * floatValue() unboxes the value, so a null value makes a() throw NullPointerException.
 */
package app.ui3;

public final class FloatValueProvider implements za.a_2 {
    public final int variant;
    public final Float value;

    public FloatValueProvider(Float value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    Float result = this.value;
                    result.floatValue();
                    return result;
                }
            default:
                {
                    Float result = this.value;
                    result.floatValue();
                    return result;
                }
        }
    }
}
