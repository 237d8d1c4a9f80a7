/*
 * Computes where control items sit on a canvas and how large they may be. layoutIds spreads action
 * buttons along the top edge, and itemSize gives pixel bounds for each kind of item. layoutItem
 * turns an item's canvas fractions into a pixel rectangle, and fitItem turns a pixel frame back
 * into fractions. Both clamp sizes to the itemSize bounds and pass through fitRect, which keeps
 * the rectangle on the canvas. The class also serves as ControlCanvasLayout's companion and
 * returns that layout's serializer.
 */
package app.controls;

import app.ui.icons.th;

import b8.o7_2;

import java.util.ArrayList;
import java.util.List;

public final class ItemLayouts {
    /**
     * Ids equal to either X or Y of exclude are dropped, and a null exclude keeps every id. The
     * survivors go through na.l_2.F with 8 before they are placed.
     */
    public static ArrayList layoutIds(List actionIds, ma.h exclude) {
        ArrayList filtered = new ArrayList();
        for (Object actionId : actionIds) {
            int id = ((Number) actionId).intValue();
            boolean filter = true;
            if ((exclude != null && id == ((Number) exclude.X).intValue()) || (exclude != null && id == ((Number) exclude.Y).intValue())) {
                filter = false;
            }
            if (filter) {
                filtered.add(actionId);
            }
        }
        List limited = na.l_2.F(filtered, 8);
        // The left group gets the extra item when the count is odd: 5 ids put indexes 0 to 2 on
        // the left and 3 and 4 on the right.
        int leftCount = (limited.size() + 1) / 2;
        ArrayList arrayList = new ArrayList(na.m_2.k(limited, 10));
        int index = 0;
        for (Object limitedElement : limited) {
            int nextIndex = index + 1;
            if (index < 0) {
                o7_2.j();
                throw null;
            }
            int id = ((Number) limitedElement).intValue();
            // First half is placed from the left edge, the rest from the right edge
            double x = index < leftCount ? ((index * 0.069d) + 0.104d) : (0.896d - ((o7_2.d(limited) - index) * 0.069d));
            // Left-side x steps by 0.069 from 0.104, so index 2 lands at 0.242. Every item shares
            // y 0.074 as a fraction of the canvas.
            arrayList.add(CanvasItemFactory.createCircleActionItem(CanvasItem.Companion, id, x, 0.074d));
            index = nextIndex;
        }
        return arrayList;
    }

    public static CanvasItem fitItem(CanvasItem $this$fitOnCanvas, CanvasRect frame, CanvasSize canvas) {
        ab.l_2.f(canvas, "canvas");
        // Canvas sides below 1 are raised to 1, so the divisions at the end never divide by zero.
        double canvasWidth = Math.max(1.0d, canvas.width);
        double canvasHeight = Math.max(1.0d, canvas.height);
        CanvasBounds size = itemSize($this$fitOnCanvas, canvas);
        // Round controls take a single size from the larger frame side, so their width and height
        // stay equal. Other items limit each side to its own range from itemSize.
        double mainSize = th.b(Math.max(frame.width, frame.height), size.minWidth, size.maxWidth);
        double widthPx = $this$fitOnCanvas.isRoundControl() ? mainSize : th.b(frame.width, size.minWidth, size.maxWidth);
        double heightPx = $this$fitOnCanvas.isRoundControl() ? mainSize : th.b(frame.height, size.minHeight, size.maxHeight);
        CanvasRect fitted = fitRect(frame.getCenterX(), frame.getCenterY(), widthPx, heightPx, canvasWidth, canvasHeight);
        // The fitted center and the chosen size are divided by the canvas size to store them as
        // fractions again.
        return CanvasItem.copy$default($this$fitOnCanvas, null, fitted.getCenterX() / canvasWidth, fitted.getCenterY() / canvasHeight, widthPx / canvasWidth, heightPx / canvasHeight, null, null, 451);
    }

    public static CanvasRect layoutItem(CanvasItem $this$layoutRectIn, CanvasSize canvas) {
        double canvasWidth;
        double canvasHeight;
        ab.l_2.f($this$layoutRectIn, "item");
        ab.l_2.f(canvas, "canvas");
        double normalizedWidth = Math.max(1.0d, canvas.width);
        double normalizedHeight = Math.max(1.0d, canvas.height);
        CanvasBounds size = itemSize($this$layoutRectIn, canvas);
        if ($this$layoutRectIn.isRoundControl()) {
            // Round controls use the smaller of the two pixel extents for both sides. For example,
            // w 0.2 and h 0.5 on an 800 by 400 canvas give min(160, 200) = 160.
            double roundSize = Math.min($this$layoutRectIn.width * normalizedWidth, $this$layoutRectIn.height * normalizedHeight);
            canvasWidth = WireUtils.clampOrDefault(roundSize, size.minWidth, size.maxWidth, size.minWidth);
            canvasHeight = canvasWidth;
        } else {
            canvasWidth = WireUtils.clampOrDefault($this$layoutRectIn.width * normalizedWidth, size.minWidth, size.maxWidth, size.minWidth);
            canvasHeight = WireUtils.clampOrDefault($this$layoutRectIn.height * normalizedHeight, size.minHeight, size.maxHeight, size.minHeight);
        }
        return fitRect($this$layoutRectIn.x * normalizedWidth, $this$layoutRectIn.y * normalizedHeight, canvasWidth, canvasHeight, normalizedWidth, normalizedHeight);
    }

    // Non-finite centers fall back to the middle of the canvas
    public static CanvasRect fitRect(double centerX, double centerY, double widthPx, double heightPx, double normalizedWidth, double normalizedHeight) {
        // Each center is clamped to between half the size and the canvas size minus half the size,
        // then half the size is subtracted to get the left or top edge. Width 100 on an 800 canvas
        // with center 20 gives left 0. When the item is wider than the canvas the upper bound
        // wins: width 1000 on 800 gives left -200, with the right edge on the canvas edge.
        return new CanvasRect(Math.min(normalizedWidth - (widthPx / 2.0d), Math.max((widthPx / 2.0d), (Math.abs(centerX) <= Double.MAX_VALUE ? centerX : normalizedWidth / 2.0d))) - (widthPx / 2.0d), Math.min(normalizedHeight - (heightPx / 2.0d), Math.max((heightPx / 2.0d), (Math.abs(centerY) <= Double.MAX_VALUE ? centerY : normalizedHeight / 2.0d))) - (heightPx / 2.0d), widthPx, heightPx);
    }

    public static CanvasBounds itemSize(CanvasItem $this$itemSizeRange, CanvasSize canvas) {
        ab.l_2.f($this$itemSizeRange, "item");
        ab.l_2.f(canvas, "canvas");
        // For sizing only, the canvas counts as at least 240 by 180, so small canvases still get
        // usable bounds.
        double normalizedWidth = Math.max(240.0d, canvas.width);
        double normalizedHeight = Math.max(180.0d, canvas.height);
        // Bounds are chosen by the ordinal of the item's kind, so reordering that enum changes
        // which case applies. Any ordinal above 11 throws b4.e_2.
        switch ($this$itemSizeRange.kind.ordinal()) {
            case 0:
            case 1:
                // The maximum width here is half the canvas width or 360, whichever is larger,
                // capped at 0.56 of the width. An 800 wide canvas gives min(448, max(360, 400)) =
                // 400.
                return new CanvasBounds(48.0d, Math.min(0.56d * normalizedWidth, Math.max(360.0d, 0.5d * normalizedWidth)), 96.0d, normalizedHeight);
            case 2:
                double size = 116.0d;
                double max = Math.min(0.98d * normalizedHeight, 0.64d * normalizedWidth);
                return sizeRange(size, max);
            case 3:
                double size2 = 72.0d;
                double max2 = Math.min(0.90d * normalizedHeight, 0.5d * normalizedWidth);
                return sizeRange(size2, max2);
            case 4:
                return new CanvasBounds(88.0d, normalizedWidth * 0.72d, 44.0d, normalizedHeight * 0.82d);
            case 5:
                return new CanvasBounds(160.0d, Math.min(460.0d, normalizedWidth * 0.72d), 40.0d, 84.0d);
            case 6:
            case 8:
                double size3 = 36.0d;
                double max3 = Math.min(140.0d, normalizedHeight * 0.45d);
                return sizeRange(size3, max3);
            case 7:
                double width = Math.min(176.0d, normalizedWidth * 0.6d);
                // The maximum width is at least 40 above the minimum width, so this range never
                // inverts.
                double height = Math.max(width + 40, Math.min(360.0d, normalizedWidth * 0.62d));
                return new CanvasBounds(width, height, 44.0d, 76.0d);
            case 9:
            case 10:
                double size4 = 72.0d;
                double max4 = Math.min(normalizedHeight * 0.72d, normalizedWidth * 0.42d);
                return sizeRange(size4, max4);
            case 11:
                // Kind 11 is the only case whose bounds also depend on isRoundControl.
                if ($this$itemSizeRange.isRoundControl()) {
                    double size5 = 36.0d;
                    double max5 = Math.min(168.0d, 0.52d * normalizedHeight);
                    return sizeRange(size5, max5);
                }
                return new CanvasBounds(52.0d, Math.min(280.0d, normalizedWidth * 0.45d), 40.0d, Math.min(180.0d, normalizedHeight * 0.56d));
            default:
                throw new b4.e_2(6);
        }
    }

    public static final CanvasBounds sizeRange(double minSize, double maxSize) {
        // Both minimums drop to maxSize when it is smaller, so the returned range is never
        // inverted.
        double minWidth = Math.min(minSize, maxSize);
        double minHeight = Math.min(minSize, maxSize);
        return new CanvasBounds(minWidth, maxSize, minHeight, maxSize);
    }

    /**
     * ControlCanvasLayout.Companion is an ItemLayouts, so this is where that layout's serializer
     * is obtained.
     */
    public final ub.a_2 serializer() {
        return ControlCanvasLayoutSerializer.INSTANCE;
    }
}
