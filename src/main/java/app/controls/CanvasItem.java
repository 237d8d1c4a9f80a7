/*
 * Immutable layout entry for one control. It holds an id, a ControlElement kind, position x/y and
 * size width/height as doubles, and an optional action id, CanvasStyle and ButtonStyle. There are
 * three constructors: a full one, a deserializing one fed a seen-fields bitmask by
 * CanvasItemSerializer, and a defaults-mask one used by CanvasItemFactory. copy$default rebuilds
 * an item with chosen fields replaced. isRoundControl classifies items by kind ordinal and, for
 * ordinal 11, also by style.
 */
package app.controls;

public final class CanvasItem {
    public static final CanvasItemFactory Companion = new CanvasItemFactory();
    /**
     * Indexed like CanvasItemSerializer's descriptor. Only slots 1, 7 and 8 (kind, style,
     * controlStyle) are filled; the other slots are null and must not be read.
     */
    public static final ma.e_2[] $childSerializers;
    public final Integer actionId;
    public final ButtonStyle controlStyle;
    public final double height;
    public final String id;
    public final ControlElement kind;
    public final CanvasStyle style;
    public final double width;
    public final double x;
    public final double y;

    static {
        app.dispatch.SerializerProvider kindSerializerFactory = new app.dispatch.SerializerProvider(7);
        ma.f_2 mode = ma.f_2.PUBLICATION;
        $childSerializers = new ma.e_2[]{null, b8.u6_2.a(mode, kindSerializerFactory), null, null, null, null, null, b8.u6_2.a(mode, new app.dispatch.SerializerProvider(8)), b8.u6_2.a(mode, new app.dispatch.SerializerProvider(9))};
    }

    // Used by the deserializer; the first six properties are required, the rest default to null.
    public CanvasItem(int seenFields, String id, ControlElement kind, double x, double y, double width, double height, Integer actionId, CanvasStyle style, ButtonStyle controlStyle) {
        // 63 covers bits 0–5. For example, a payload missing h leaves 31, which fails the check.
        if (63 != (seenFields & 63)) {
            yb.p0_2.f(seenFields, 63, CanvasItemSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        // If an optional element never arrived, null is stored even when a value was passed in.
        if ((seenFields & 64) == 0) {
            this.actionId = null;
        } else {
            this.actionId = actionId;
        }
        if ((seenFields & 128) == 0) {
            this.style = null;
        } else {
            this.style = style;
        }
        if ((seenFields & 256) == 0) {
            this.controlStyle = null;
        } else {
            this.controlStyle = controlStyle;
        }
    }

    public CanvasItem(String id, ControlElement kind, double x, double y, double width, double height, Integer actionId, CanvasStyle style, ButtonStyle controlStyle) {
        ab.l_2.f(id, "id");
        ab.l_2.f(kind, "kind");
        this.id = id;
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.actionId = actionId;
        this.style = style;
        this.controlStyle = controlStyle;
    }

    /**
     * Each set mask bit keeps the original field: 1 for id, 4 for x, 8 for y, 16 for width, 32 for
     * height, 128 for style and 256 for controlStyle. kind and actionId always come from the
     * original, so bits 2 and 64 have no effect. For example, mask 1|4|8 keeps id and position and
     * applies the given size and styles.
     */
    public static CanvasItem copy$default(CanvasItem canvasItem, String id, double x, double y, double width, double height, CanvasStyle style, ButtonStyle controlStyle, int mask) {
        String newId;
        if ((mask & 1) != 0) {
            newId = canvasItem.id;
        } else {
            newId = id;
        }
        ControlElement controlElement = canvasItem.kind;
        double newX = (mask & 4) != 0 ? canvasItem.x : x;
        double newY = (mask & 8) != 0 ? canvasItem.y : y;
        double newWidth = (mask & 16) != 0 ? canvasItem.width : width;
        double newHeight = (mask & 32) != 0 ? canvasItem.height : height;
        Integer action = canvasItem.actionId;
        CanvasStyle newStyle = (mask & 128) != 0 ? canvasItem.style : style;
        ButtonStyle newControlStyle = (mask & 256) != 0 ? canvasItem.controlStyle : controlStyle;
        canvasItem.getClass();
        ab.l_2.f(newId, "id");
        ab.l_2.f(controlElement, "kind");
        return new CanvasItem(newId, controlElement, newX, newY, newWidth, newHeight, action, newStyle, newControlStyle);
    }

    public final java.lang.String getId() {
        return this.id;
    }

    public final boolean isRoundControl() {
        // Ordinals 2, 3, 6, 8, 9 and 10 are always round. Of CanvasItemFactory's defaults, that
        // covers back, panel and both sticks, but not look_pad or status_bar.
        switch (this.kind.ordinal()) {
            case 2:
            case 3:
            case 6:
            case 8:
            case 9:
            case 10:
                return true;
            case 11: {
                // Action items without a style count as circles.
                CanvasStyle canvasStyle = this.style;
                return (canvasStyle == null ? CanvasStyle.Circle : canvasStyle) == CanvasStyle.Circle;
            }
            default:
                return false;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanvasItem)) {
            return false;
        }
        CanvasItem canvasItem = (CanvasItem) other;
        // Coordinates are compared with Double.compare, so NaN values still equal themselves.
        // style and controlStyle are compared by reference.
        return ab.l_2.b(this.id, canvasItem.id) && this.kind == canvasItem.kind && java.lang.Double.compare(this.x, canvasItem.x) == 0 && java.lang.Double.compare(this.y, canvasItem.y) == 0 && java.lang.Double.compare(this.width, canvasItem.width) == 0 && java.lang.Double.compare(this.height, canvasItem.height) == 0 && ab.l_2.b(this.actionId, canvasItem.actionId) && this.style == canvasItem.style && this.controlStyle == canvasItem.controlStyle;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.kind.hashCode() + (this.id.hashCode() * 31)) * 31;
        Integer action = this.actionId;
        // A null optional field adds 0, which agrees with equals treating two nulls as equal.
        int withActionId = a1.q0_2.d(this.height, a1.q0_2.d(this.width, a1.q0_2.d(this.y, a1.q0_2.d(this.x, hashCode, 31), 31), 31), 31) + (action == null ? 0 : action.hashCode());
        CanvasStyle canvasStyle = this.style;
        int withStyle = ((withActionId * 31) + (canvasStyle == null ? 0 : canvasStyle.hashCode())) * 31;
        ButtonStyle buttonStyle = this.controlStyle;
        return withStyle + (buttonStyle != null ? buttonStyle.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        return "CanvasItem(id=" + this.id + ", kind=" + this.kind + ", x=" + this.x + ", y=" + this.y + ", w=" + this.width + ", h=" + this.height + ", actionID=" + this.actionId + ", style=" + this.style + ", controlStyle=" + this.controlStyle + ")";
    }

    /**
     * defaults is a bitmask: bit 64 drops actionId and bit 128 drops style. controlStyle is always
     * null, whatever the mask. For example, 256 keeps actionId and style, while 448 drops both.
     */
    public CanvasItem(String id, ControlElement kind, double x, double y, double width, double height, Integer actionId, CanvasStyle style, int defaults) {
        this(id, kind, x, y, width, height, (defaults & 64) != 0 ? null : actionId, (defaults & 128) != 0 ? null : style, null);
    }
}
