/*
 * Holds a versioned list of canvas items and builds edited copies of it. arrange finds a free spot
 * for a new item: it measures all existing items in pixels through ItemLayouts and then tests a
 * grid of candidate centers. filterItems builds a fresh layout that keeps only items fitting the
 * current mode, drops duplicate keys and passes positions and sizes through clampOrDefault. Both
 * methods return new objects without changing this one.
 */
package app.controls;

import app.dispatch.SerializerProvider;

import b8.u6_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ControlCanvasLayout {
    public static final ItemLayouts Companion = new ItemLayouts();
    public static final ma.e_2[] typeSerializers;
    public final List<CanvasItem> items;
    public final int version;

    static {
        // Slot 1, the items list, gets a lazily created serializer; slot 0, version, needs none.
        SerializerProvider serializerProvider = new SerializerProvider(11);
        typeSerializers = new ma.e_2[]{null, u6_2.a(ma.f_2.PUBLICATION, serializerProvider)};
    }

    public ControlCanvasLayout(int i, int version, List list) {
        // Bit 2 marks items as present and is required. Bit 1 marks version, which falls back to 3
        // when absent, so a payload without a version decodes as version 3.
        if (2 != (i & 2)) {
            yb.p0_2.f(i, 2, ControlCanvasLayoutSerializer.INSTANCE.d());
            throw null;
        }
        if ((i & 1) == 0) {
            this.version = 3;
        } else {
            this.version = version;
        }
        this.items = list;
    }

    public static ControlCanvasLayout copy(ControlCanvasLayout controlCanvasLayout, ArrayList arrayList) {
        int version = controlCanvasLayout.version;
        controlCanvasLayout.getClass();
        return new ControlCanvasLayout(version, arrayList);
    }

    public final CanvasItem arrange(CanvasItem canvasItem, CanvasSize canvasSize) {
        ab.l_2.f(canvasItem, "item");
        Companion.getClass();
        // The item's own rect is measured only to size the centered fallback, which is used when
        // no grid spot is free.
        CanvasRect itemRect = ItemLayouts.layoutItem(canvasItem, canvasSize);
        List list = this.items;
        // Every existing item is converted to a pixel rect once, so the grid search below only
        // compares rectangles.
        ArrayList arrayList = new ArrayList(na.m_2.k(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CanvasItem otherItem = (CanvasItem) it.next();
            Companion.getClass();
            arrayList.add(ItemLayouts.layoutItem(otherItem, canvasSize));
        }
        double canvasWidth = Math.max(1.0d, canvasSize.width);
        double canvasHeight = Math.max(1.0d, canvasSize.height);
        double itemWidth = itemRect.width;
        double freeWidth = canvasWidth - itemWidth;
        if (freeWidth < 0.0d) {
            freeWidth = 0.0d;
        }
        // Free space below zero is treated as zero, so an item larger than the canvas gets a
        // fallback position of 0.
        double left = freeWidth / 2.0d;
        double itemHeight = itemRect.height;
        double freeHeight = canvasHeight - itemHeight;
        if (freeHeight < 0.0d) {
            freeHeight = 0.0d;
        }
        CanvasRect centeredRect = new CanvasRect(left, freeHeight / 2.0d, itemWidth, itemHeight);
        CanvasRect bestRect = null;
        double bestDistance = Double.POSITIVE_INFINITY;
        // Try a grid of positions and keep the non-overlapping one closest to the canvas center
        for (int row = 1; row < 5; row++) {
            for (int column = 0; column < 9; column++) {
                // Candidates cover 9 columns and rows 1 to 4 of 5, so the top row band is never
                // tried. Column 4, row 2 gives the center (0.5, 0.5) before layoutItem keeps it on
                // the canvas.
                CanvasItem candidateItem = CanvasItem.copy$default(canvasItem, null, (column + 0.5d) / 9.0d, (row + 0.5d) / 5.0d, 0.0d, 0.0d, null, null, 499);
                Companion.getClass();
                CanvasRect candidateRect = ItemLayouts.layoutItem(candidateItem, canvasSize);
                Iterable<CanvasRect> iterable = arrayList;
                boolean overlaps = false;
                for (CanvasRect otherRect : iterable) {
                    ab.l_2.f(otherRect, "other");
                    // Two rects collide when they come within 6 pixels of each other on both axes,
                    // so nearly touching items count as overlapping.
                    if (candidateRect.x - 6.0d < otherRect.getRight()) {
                        if (candidateRect.getRight() + 6.0d > otherRect.x) {
                            if (candidateRect.y - 6.0d < otherRect.getBottom()) {
                                if (candidateRect.getBottom() + 6.0d > otherRect.y) {
                                    overlaps = true;
                                }
                            }
                        }
                    }
                    if (overlaps) {
                        break;
                    }
                }
                if (overlaps) {
                    continue;
                }
                double distance = Math.hypot(candidateRect.getCenterX() - (canvasWidth / 2.0d), candidateRect.getCenterY() - (canvasHeight / 2.0d));
                // The strict comparison keeps the first candidate in row order when two are
                // equally close to the canvas center.
                if (distance < bestDistance) {
                    bestDistance = distance;
                    bestRect = candidateRect;
                }
            }
        }
        if (bestRect == null) {
            bestRect = centeredRect;
        }
        // The chosen rect's center is converted back to canvas fractions for the copied item.
        return CanvasItem.copy$default(canvasItem, null, bestRect.getCenterX() / canvasWidth, bestRect.getCenterY() / canvasHeight, 0.0d, 0.0d, null, null, 499);
    }

    public final ControlCanvasLayout filterItems(Set set, boolean touchWheelEnabled) {
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (CanvasItem canvasItem : (List<CanvasItem>) this.items) {
            CanvasItem sanitizedItem = null;
            // With the touch wheel on, DrivingControls and SteeringGauge items are dropped. With
            // it off, TouchWheel items are dropped instead.
            if (touchWheelEnabled && na.z_2.d(new ControlElement[]{ControlElement.DrivingControls, ControlElement.SteeringGauge}).contains(canvasItem.kind)) {
            } else if (!touchWheelEnabled && canvasItem.kind == ControlElement.TouchWheel) {
            } else {
                String key;
                // Action items survive only if their actionId is non-null and in set. They are
                // re-keyed from that id, so two items with the same action collapse into one.
                if (canvasItem.kind == ControlElement.Action) {
                    Integer num = canvasItem.actionId;
                    if (num == null) {
                        continue;
                    } else if (!set.contains(num)) {
                        continue;
                    } else {
                        key = f6.b_2.g("action_", num.intValue());
                    }
                } else {
                    key = canvasItem.id;
                }
                // hashSet.add returns false for a key already seen, so only the first item with
                // each key is kept.
                if (hashSet.add(key)) {
                    // The copy carries the new key as its id, so action items keep the
                    // action-based key from here on.
                    sanitizedItem = CanvasItem.copy$default(canvasItem, key, WireUtils.clampOrDefault(canvasItem.x, 0.0d, 1.0d, 0.5d), WireUtils.clampOrDefault(canvasItem.y, 0.0d, 1.0d, 0.5d), WireUtils.clampOrDefault(canvasItem.width, 0.03d, 1.0d, 0.12d), WireUtils.clampOrDefault(canvasItem.height, 0.06d, 1.0d, 0.2d), null, null, 450);
                }
            }
            if (sanitizedItem != null) {
                arrayList.add(sanitizedItem);
            }
        }
        // The filtered layout is always version 3, whatever this layout's version was.
        return new ControlCanvasLayout(3, arrayList);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControlCanvasLayout)) {
            return false;
        }
        ControlCanvasLayout controlCanvasLayout = (ControlCanvasLayout) obj;
        if (this.version != controlCanvasLayout.version) {
            return false;
        }
        if (!ab.l_2.b(this.items, controlCanvasLayout.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode() + Integer.hashCode(this.version) * 31;
    }

    public final String toString() {
        List list = this.items;
        StringBuilder sb = new StringBuilder("ControlCanvasLayout(version=");
        sb.append(this.version);
        sb.append(", items=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public ControlCanvasLayout(int version, List list) {
        this.version = version;
        this.items = list;
    }

    /**
     * Builds a layout with version fixed at 3.
     */
    public ControlCanvasLayout(ArrayList arrayList) {
        this(3, arrayList);
    }
}
