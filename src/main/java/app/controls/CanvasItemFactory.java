/*
 * Builds CanvasItems with preset sizes. Action buttons go at a position the caller chooses, and
 * fixed default placements are keyed by control kind. As CanvasItem's companion, it also hands out
 * CanvasItemSerializer.
 */
package app.controls;

public final class CanvasItemFactory {
    public static CanvasItem createActionItem(int actionId, double x, double y, CanvasStyle style) {
        ab.l_2.f(style, "style");
        boolean circle = style == CanvasStyle.Circle;
        // Circle style gets size 0.068 × 0.148 and any other style 0.125 × 0.175. The trailing 256
        // leaves bits 64 and 128 clear, so actionId and style are kept and controlStyle is null.
        return new CanvasItem(f6.b_2.g("action_", actionId), ControlElement.Action, x, y, circle ? 0.068d : 0.125d, circle ? 0.148d : 0.175d, Integer.valueOf(actionId), style, 256);
    }

    /**
     * The CanvasItemFactory argument is never read, and the result is always circle-styled.
     */
    public static CanvasItem createCircleActionItem(CanvasItemFactory canvasItemFactory, int actionId, double x, double y) {
        CanvasStyle style = CanvasStyle.Circle;
        return createActionItem(actionId, x, y, style);
    }

    // Default layout for the fixed controls; other kinds have none.
    public static CanvasItem createForKind(ControlElement kind) {
        ab.l_2.f(kind, "kind");
        // The cases match ControlElement ordinals, so reordering that type's constants changes
        // which default each kind gets. Mask 448 is 64|128|256, so actionId, style and
        // controlStyle are all null.
        switch (kind.ordinal()) {
            case 4:
                return new CanvasItem("look_pad", kind, 0.5d, 0.46d, 0.34d, 0.36d, null, null, 448);
            case 6:
                return new CanvasItem("back", kind, 0.034d, 0.074d, 0.068d, 0.148d, null, null, 448);
            case 7:
                return new CanvasItem("status_bar", kind, 0.5d, 0.074d, 0.242d, 0.122d, null, null, 448);
            case 8:
                return new CanvasItem("panel", kind, 0.966d, 0.074d, 0.068d, 0.148d, null, null, 448);
            case 9:
                return new CanvasItem("left_stick", kind, 0.36d, 0.66d, 0.165d, 0.33d, null, null, 448);
            case 10:
                return new CanvasItem("right_stick", kind, 0.64d, 0.66d, 0.165d, 0.33d, null, null, 448);
            default:
                return null;
        }
    }

    public final ub.a_2 serializer() {
        return CanvasItemSerializer.INSTANCE;
    }
}
