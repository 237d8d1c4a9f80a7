/*
 * Predicate over surface items, with a shared ConstantFilter default.
 */
package app.preview;

import app.filters.ConstantFilter;
import app.surface.SurfaceItem;

public interface ItemFilter {
    ConstantFilter DEFAULT_FILTER = new ConstantFilter(1);

    boolean matches(SurfaceItem surfaceItem);
}
