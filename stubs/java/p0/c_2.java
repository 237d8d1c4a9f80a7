/* Stand-in for androidx.camera.core.resolutionselector.ResolutionStrategy (renamed p0.c_2): a bound size and a fallback rule. */
package p0;

import android.util.Size;

public final class c_2 {
    public final Size boundSize;
    public final int fallbackRule;

    public c_2(Size boundSize, int fallbackRule) {
        this.boundSize = boundSize;
        this.fallbackRule = fallbackRule;
    }
}
