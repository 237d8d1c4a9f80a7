/* Stand-in for a CameraX constant predicate (renamed app.filters.ConstantFilter), the default app.preview.ItemFilter: matches every item when its value is non-zero. */
package app.filters;

import app.surface.SurfaceItem;

public final class ConstantFilter {
    public final int value;

    public ConstantFilter(int value) {
        this.value = value;
    }

    public boolean matches(SurfaceItem surfaceItem) {
        return value != 0;
    }
}
