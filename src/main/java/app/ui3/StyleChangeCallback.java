/*
 * Handles a style choice for a CanvasItem and passes a changed copy to $callback, but only when
 * the choice differs from the item's current style. classId 0 treats the argument as a CanvasStyle
 * and takes the new width and height from a fresh item built by
 * CanvasItemFactory.createActionItem. Any other classId treats the argument as a ButtonStyle and
 * changes only the control style.
 */
package app.ui3;

import app.controls.ButtonStyle;
import app.controls.CanvasItem;
import app.controls.CanvasItemFactory;
import app.controls.CanvasStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StyleChangeCallback implements Function1 {
    public final Function1 $callback;
    public final CanvasItem $shapeConfig;
    public final int classId;

    public StyleChangeCallback(int i, CanvasItem canvasItem, Function1 function1) {
        this.classId = i;
        this.$shapeConfig = canvasItem;
        this.$callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1 = this.$callback;
        CanvasItem canvasItem = this.$shapeConfig;
        switch (this.classId) {
            case 0: {
                CanvasStyle style = (CanvasStyle) obj;
                Intrinsics.checkNotNullParameter(style, "style");
                CanvasStyle currentStyle = canvasItem.style;
                // A null style counts as Circle, so choosing Circle on an item with no style
                // leaves $callback uncalled.
                if (style != (currentStyle == null ? CanvasStyle.Circle : currentStyle)) {
                    Number number = canvasItem.actionId;
                    // The shape branch needs actionId. If it is null, IllegalArgumentException is
                    // thrown before $callback runs.
                    if (number == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    int actionId = number.intValue();
                    double x = canvasItem.x;
                    double y = canvasItem.y;
                    CanvasItem sizedItem = CanvasItemFactory.createActionItem(actionId, x, y, style);
                    // sizedItem contributes only its w and h. The copy also receives the new
                    // style.
                    CanvasItem canvasItemCopy = CanvasItem.copy$default(canvasItem, null, 0.0d, 0.0d, sizedItem.width, sizedItem.height, style, null, 335);
                    function1.invoke(canvasItemCopy);
                }
                break;
            }
            default: {
                ButtonStyle style2 = (ButtonStyle) obj;
                Intrinsics.checkNotNullParameter(style2, "style");
                ButtonStyle currentControlStyle = canvasItem.controlStyle;
                // A null controlStyle counts as Button, so choosing Button then does nothing.
                if (style2 != (currentControlStyle == null ? ButtonStyle.Button : currentControlStyle)) {
                    // The chosen style is passed on only when it is Icon. Any other choice passes
                    // null.
                    CanvasItem canvasItemCopy = CanvasItem.copy$default(canvasItem, null, 0.0d, 0.0d, 0.0d, 0.0d, null, style2 != ButtonStyle.Icon ? null : style2, 255);
                    function1.invoke(canvasItemCopy);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
