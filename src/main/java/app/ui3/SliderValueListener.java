/*
 * Turns each (Double, Boolean) call into an ActionComposables.invokeAtCenter call, with the
 * variant choosing which coordinate the Double fills. Variant 0 uses the value for both
 * coordinates. Variant 1 pairs it with rect.height, and any other variant puts rect.width first
 * and the value second. The five-argument constructor always sets variant 0. The six-argument one
 * takes an explicit variant and lists rect before item.
 */
package app.ui3;

import app.controls.CanvasItem;
import app.controls.CanvasRect;
import app.controls.CanvasSize;

import kotlin.jvm.functions.Function1;

public final class SliderValueListener implements za.d {
    public final int variant;
    public final CanvasItem item;
    public final CanvasRect rect;
    public final CanvasSize size;
    public final Function1 firstCallback;
    public final Function1 secondCallback;

    public SliderValueListener(CanvasItem item, CanvasRect rect, CanvasSize size, Function1 firstCallback, Function1 secondCallback) {
        this.variant = 0;
        this.item = item;
        this.rect = rect;
        this.size = size;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int variant = this.variant;
        // Casting and then unboxing means a null first argument throws, as does a null Boolean
        // second argument.
        Double value = (Double) o;
        switch (variant) {
            case 0:
                {
                    // For example, a value of 0.4 gives (0.4, 0.4) here. With rect.height 3.0,
                    // variant 1 gives (0.4, 3.0). With rect.width 5.0, the default variant gives
                    // (5.0, 0.4).
                    double doubleValue = value;
                    boolean booleanValue = (Boolean) o1;
                    ActionComposables.invokeAtCenter(this.item, this.rect, this.size, this.firstCallback, this.secondCallback,
                            doubleValue, doubleValue, booleanValue);
                    break;
                }
            case 1:
                {
                    double doubleValue = value;
                    boolean booleanValue = (Boolean) o1;
                    CanvasRect rect = this.rect;
                    double height = rect.height;
                    ActionComposables.invokeAtCenter(this.item, rect, this.size, this.firstCallback, this.secondCallback,
                            doubleValue, height, booleanValue);
                    break;
                }
            default:
                {
                    double doubleValue = value;
                    boolean booleanValue = (Boolean) o1;
                    CanvasRect rect = this.rect;
                    double width = rect.width;
                    ActionComposables.invokeAtCenter(this.item, rect, this.size, this.firstCallback, this.secondCallback,
                            width, doubleValue, booleanValue);
                    break;
                }
        }
        return ma.x_2.a;
    }

    /**
     * The parameter order differs from the other constructor, with rect first and item second.
     * Swapping them at a call site would not compile only because the types differ.
     */
    public SliderValueListener(CanvasRect rect, CanvasItem item, CanvasSize size, Function1 firstCallback, Function1 secondCallback,
            int variant) {
        this.variant = variant;
        this.rect = rect;
        this.item = item;
        this.size = size;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }
}
