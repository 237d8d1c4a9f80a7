/*
 * Keeps shared default input states and a factory, and builds input states from a default-argument
 * mask.
 */
package app.dispatch;

import app.compose.ComposableFactory;
import app.graphics.Colors;
import app.text.FloatComparator;

public abstract class InputDefaults {
    public static final ComposableFactory localFactory;
    public static final InputState enabledDefault;
    public static final InputState disabledDefault;

    static {
        // Kind 0 makes the factory create a new UnsetValue2 each time.
        SerializerProvider provider = new SerializerProvider(0);
        localFactory = new ComposableFactory(provider);
        long unset = Colors.UNSET;
        // Both defaults use a NaN size and the unset color and differ only in enabled.
        enabledDefault = new InputState(true, Float.NaN, unset);
        disabledDefault = new InputState(false, Float.NaN, unset);
    }

    /**
     * Bit 1 of mask forces enabled to true and bit 2 forces size to NaN, whatever was passed. For
     * example, inputState(3, 5f, false) becomes enabled true with a NaN size and returns
     * enabledDefault, while inputState(0, 4f, true) allocates a new state.
     */
    public static InputState inputState(int mask, float size, boolean enabled) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            size = Float.NaN;
        }
        long unset = Colors.UNSET;
        // Default arguments reuse the shared instances.
        if (FloatComparator.same(size, Float.NaN) && Colors.same(unset, unset)) {
            if (enabled) {
                return enabledDefault;
            }
            return disabledDefault;
        }
        return new InputState(enabled, size, unset);
    }
}
