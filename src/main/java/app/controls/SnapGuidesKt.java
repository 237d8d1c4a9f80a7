/*
 * Computes magnetic snapping for a rectangle dragged on a canvas. For each axis it scores
 * alignment targets (the canvas center, the canvas edges, and the edges, centers and fixed-gap
 * offsets of other rectangles) and picks the closest one within 7 units. computeGuides runs the X
 * axis first, moves the rectangle, then runs the Y axis against the moved rectangle, clamps both
 * results inside the canvas and returns the moved rectangle with guide lines and the winning keys.
 * findSnap and considerCandidate share a Ref holder so each call can replace the current best. Two
 * helpers also pick the enum entry whose value is nearest a target.
 */
package app.controls;

import app.ui.ComposeRuntime;
import b8.o7_2;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class SnapGuidesKt {
    public static CanvasSnapResult computeGuides(CanvasRect canvasRect, ArrayList others, CanvasSize canvasSize) {
        Intrinsics.checkNotNullParameter(canvasSize, "canvas");
        double y = canvasRect.y;
        double x = canvasRect.x;
        // For the X axis the extent is the canvas width and the cross extent the height, so a
        // center guide spans the full canvas height.
        SnapCandidate xSnap = findSnap(canvasRect, others, canvasSize.width, canvasSize.height, true);
        // Clamped to the range 0 to canvas width minus rect width; e.g. width 400, rect width 100,
        // x 297 and delta +6 gives 303, which is clamped to 300.
        double snappedX = xSnap != null ? Math.min(canvasSize.width - canvasRect.width, Math.max(0.0, x + xSnap.delta)) : x;

        // Mask 14 keeps y, width and height from canvasRect and replaces only x, so Y snapping is
        // measured against the already snapped horizontal position and the Y guide span reflects
        // it.
        CanvasRect movedX = CanvasRect.copy(canvasRect, snappedX, 0.0d, 0.0d, 14);
        SnapCandidate ySnap = findSnap(movedX, others, canvasSize.height, canvasSize.width, false);
        double snappedY = ySnap != null ? Math.min(canvasSize.height - canvasRect.height, Math.max(0.0, y + ySnap.delta)) : y;

        // vertical is true for the guide found on the X axis; either guide is null when its axis
        // found no candidate within range.
        CanvasSnapGuide xGuide = xSnap != null ? new CanvasSnapGuide(true, xSnap.position, xSnap.start, xSnap.end, xSnap.center) : null;
        CanvasSnapGuide yGuide = ySnap != null ? new CanvasSnapGuide(false, ySnap.position, ySnap.start, ySnap.end, ySnap.center) : null;

        ArrayList guides = na.k_2.m(new CanvasSnapGuide[]{xGuide, yGuide});
        // Mask 13 replaces only y, keeping the snapped x from movedX.
        CanvasRect movedXY = CanvasRect.copy(movedX, 0.0d, snappedY, 0.0d, 13);
        String keys = na.l_2.x(na.k_2.m(new String[]{xSnap != null ? xSnap.key : null, ySnap != null ? ySnap.key : null}), "|", null, null, null, 62);

        return new CanvasSnapResult(movedXY, guides, keys);
    }

    /**
     * Returns the nearest candidate within 7 units along one axis, or null if none. vertical
     * selects the X axis: positions come from x, right and centerX, and spans from y and bottom;
     * otherwise the roles swap. Replacement needs a strictly smaller distance, so on ties the
     * canvas center beats the canvas edges, and those beat other rectangles and earlier list
     * entries.
     */
    public static SnapCandidate findSnap(CanvasRect canvasRect, ArrayList others, double extent, double crossExtent, boolean vertical) {
        String prefix = vertical ? "vx" : "hy";
        Ref.ObjectRef best = new Ref.ObjectRef();
        double middle = extent / 2;
        double ownCenter = vertical ? canvasRect.getCenterX() : canvasRect.getCenterY();
        double y = canvasRect.y;
        double x = canvasRect.x;

        // Canvas center target is extent / 2 against the rect's own center, with a guide spanning
        // the whole cross extent; e.g. width 400 and own center 203 gives delta -3.
        considerCandidate(best, middle, ownCenter, 0.0d, crossExtent, prefix.concat("_center"), true);
        // Canvas leading edge at 0 against the rect's leading edge; the guide spans only the
        // rect's own cross range.
        considerCandidate(best, 0.0d, vertical ? x : y, vertical ? y : x, vertical ? canvasRect.getBottom() : canvasRect.getRight(), vertical ? "vx_left" : "hy_top", false);
        considerCandidate(best, extent, vertical ? canvasRect.getRight() : canvasRect.getBottom(), vertical ? y : x, vertical ? canvasRect.getBottom() : canvasRect.getRight(), vertical ? "vx_right" : "hy_bottom", false);

        int size = others.size();
        int index = 0;
        int position = 0;

        while (position < size) {
            Object next = others.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                o7_2.j();
                throw null;
            }
            CanvasRect other = (CanvasRect) next;
            double ownStart = vertical ? y : x;
            double otherStart = vertical ? other.y : other.x;
            double otherY = other.y;
            double otherX = other.x;
            // Pairwise guide spans run from the smaller cross start to the larger cross end of the
            // two rectangles, so the line covers both.
            double min = Math.min(ownStart, otherStart);
            double max = Math.max(vertical ? canvasRect.getBottom() : canvasRect.getRight(), vertical ? other.getBottom() : other.getRight());
            // The key prefix includes the list index of the other rectangle, so keys tell apart
            // which neighbour produced the snap.
            String keyPrefix = prefix + "_" + index + "_";
            double otherLeading = vertical ? otherX : otherY;
            double ownLeading = vertical ? x : y;

            // Five alignments: leading to leading, center to center, trailing to trailing, own
            // leading to other trailing, and own trailing to other leading.
            considerCandidate(best, otherLeading, ownLeading, min, max, ComposeRuntime.suffixed(keyPrefix, vertical ? "ll" : "tt"), false);
            considerCandidate(best, vertical ? other.getCenterX() : other.getCenterY(), vertical ? canvasRect.getCenterX() : canvasRect.getCenterY(), min, max, ComposeRuntime.suffixed(keyPrefix, "cc"), false);
            considerCandidate(best, vertical ? other.getRight() : other.getBottom(), vertical ? canvasRect.getRight() : canvasRect.getBottom(), min, max, ComposeRuntime.suffixed(keyPrefix, vertical ? "rr" : "bb"), false);
            considerCandidate(best, vertical ? other.getRight() : other.getBottom(), vertical ? x : y, min, max, ComposeRuntime.suffixed(keyPrefix, vertical ? "rl" : "bt"), false);
            considerCandidate(best, vertical ? otherX : otherY, vertical ? canvasRect.getRight() : canvasRect.getBottom(), min, max, ComposeRuntime.suffixed(keyPrefix, vertical ? "lr" : "tb"), false);

            // Gap guides only apply when the rectangles overlap on the cross axis, within a margin
            double ownCrossEnd = vertical ? canvasRect.getBottom() : canvasRect.getRight();
            // Gap targets apply only when the cross ranges overlap once widened by 24; e.g. own
            // bottom 100 and other top 120 still qualify.
            double margin = 24;
            if (ownCrossEnd >= (vertical ? otherY : otherX) - margin && (vertical ? y : x) <= (vertical ? other.getBottom() : other.getRight()) + margin) {
                // Places the rect 10 units past the other's trailing edge, or with its trailing
                // edge 10 units before the other's leading edge.
                considerCandidate(best, (vertical ? other.getRight() : other.getBottom()) + 10.0d, vertical ? x : y, min, max, ComposeRuntime.suffixed(keyPrefix, vertical ? "gapR" : "gapB"), false);
                considerCandidate(best, (vertical ? otherX : otherY) - 10.0d, vertical ? canvasRect.getRight() : canvasRect.getBottom(), min, max, ComposeRuntime.suffixed(keyPrefix, vertical ? "gapL" : "gapT"), false);
            }
            index = nextIndex;
        }
        return (SnapCandidate) best.element;
    }

    public static final void considerCandidate(Ref.ObjectRef best, double target, double edge, double start, double end, String key, boolean center) {
        double delta = target - edge;

        // Candidates farther than 7 units are ignored; the strict less-than below keeps the
        // earlier candidate on equal distances.
        if (Math.abs(delta) <= 7.0d) {
            double abs = Math.abs(delta);
            SnapCandidate snapCandidate = (SnapCandidate) best.element;

            if (abs < (snapCandidate != null ? Math.abs(snapCandidate.delta) : Double.POSITIVE_INFINITY)) {
                best.element = new SnapCandidate(target, delta, start, end, center, key);
            }
        }
    }

    /**
     * Scans all DistanceUnits entries and returns the first with the smallest absolute difference
     * between value and target; a later tie does not replace it because Double.compare must be
     * positive. Throws NoSuchElementException when there are no entries.
     */
    public static DistanceUnits nearestDistanceUnit(double target) {
        EnumEntries entries = DistanceUnits.entries;
        ab.b_2 iterator = new ab.b_2(5, entries);
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Object nearest = iterator.next();
        if (iterator.hasNext()) {
            double nearestDistance = Math.abs(((DistanceUnits) nearest).value - target);
            do {
                Object candidate = iterator.next();
                double distance = Math.abs(((DistanceUnits) candidate).value - target);
                if (Double.compare(nearestDistance, distance) > 0) {
                    nearest = candidate;
                    nearestDistance = distance;
                }
            } while (iterator.hasNext());
        }
        return (DistanceUnits) nearest;
    }

    /**
     * Same nearest-value scan as nearestDistanceUnit, over LevelPreset entries.
     */
    public static LevelPreset nearestLevelPreset(double target) {
        EnumEntries entries = LevelPreset.entries;
        ab.b_2 iterator = new ab.b_2(5, entries);
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Object nearest = iterator.next();
        if (iterator.hasNext()) {
            double nearestDistance = Math.abs(((LevelPreset) nearest).value - target);
            do {
                Object candidate = iterator.next();
                double distance = Math.abs(((LevelPreset) candidate).value - target);
                if (Double.compare(nearestDistance, distance) > 0) {
                    nearest = candidate;
                    nearestDistance = distance;
                }
            } while (iterator.hasNext());
        }
        return (LevelPreset) nearest;
    }
}
