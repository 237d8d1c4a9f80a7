/*
 * Two graphics callbacks driven by an animated float. Kind 0 scales an incoming packed size by the
 * current value and stores the result in a state. Kind 1 applies the value as layer scale, with an
 * alpha driven by a state.
 */
package app.guide;

import animation.AnimatedFloat;

import app.compose.AnimatedValueState;
import app.compose.MutableState;

import app.dispatch.ThemeStyle;

import geometry.SizeExtensions;

import graphics.ScaleScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class GraphicsLambda implements Function1 {
    public final int kind;
    public final AnimatedValueState value;
    /**
     * Holds a packed size for kind 0 and a Boolean for kind 1; the constructor that is called
     * decides which.
     */
    public final MutableState flag;

    public GraphicsLambda(ThemeStyle themeStyle, AnimatedFloat animatedFloat, MutableState mutableState) {
        this.kind = 0;
        this.value = animatedFloat;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SizeExtensions size = (SizeExtensions) obj;
                // Example: a 100 by 50 size at scale 0.5 gives 50 by 25.
                float scale = ((Number) this.value.getValue()).floatValue();
                float scaledWidth = Float.intBitsToFloat((int) (size.packed >> 32)) * scale;
                float scaledHeight = Float.intBitsToFloat((int) (size.packed & 4294967295L)) * scale;
                MutableState mutableState = this.flag;
                // The state is written only when either scaled dimension differs from what it
                // holds, so repeating the same size causes no state change.
                if (!(Float.intBitsToFloat((int) (((SizeExtensions) mutableState.getValue()).packed >> 32)) == scaledWidth) || !(Float.intBitsToFloat((int) (((SizeExtensions) mutableState.getValue()).packed & 4294967295L)) == scaledHeight)) {
                    // width in the high 32 bits, height in the low 32 bits
                    long packed = (((long) Float.floatToRawIntBits(scaledWidth)) << 32) | (Float.floatToRawIntBits(scaledHeight) & 4294967295L);
                    mutableState.setValue(new SizeExtensions(packed));
                }
                return Unit.INSTANCE;
            default:
                ScaleScope graphicsLayer = (ScaleScope) obj;
                graphicsLayer.setScaleX(((Number) this.value.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) this.value.getValue()).floatValue());
                // Alpha drops to 0.85 while the flag state is true and is 1.0 otherwise.
                graphicsLayer.setAlpha(((Boolean) this.flag.getValue()).booleanValue() ? 0.85f : 1.0f);
                return Unit.INSTANCE;
        }
    }

    public GraphicsLambda(AnimatedValueState animatedValueState, MutableState mutableState) {
        this.kind = 1;
        this.value = animatedValueState;
        this.flag = mutableState;
    }
}
