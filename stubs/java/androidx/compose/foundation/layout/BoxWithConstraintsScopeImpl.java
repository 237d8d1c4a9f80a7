/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the receiver of a
 * BoxWithConstraints' content. With no layout done, the constraints are the screen size of the
 * view being composed (dp). It is also a BoxScope under every name. */
package androidx.compose.foundation.layout;

import android.util.DisplayMetrics;

public final class BoxWithConstraintsScopeImpl extends a_2 implements BoxWithConstraintsScope, layouts.PageScope,
        app.layout.BoxScope, i1.p_2 {
    public final float maxWidth;
    public final float maxHeight;

    public BoxWithConstraintsScopeImpl(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** The scope of the screen the current ComposeView shows. */
    public static BoxWithConstraintsScopeImpl ofScreen() {
        w3.k1_2 view = w3.k1_2.current();
        DisplayMetrics m = view != null ? view.getResources().getDisplayMetrics()
                : android.content.res.Resources.getSystem().getDisplayMetrics();
        float density = m.density > 0 ? m.density : 1f;
        return new BoxWithConstraintsScopeImpl(m.widthPixels / density, m.heightPixels / density);
    }

    @Override
    public float c() {
        return maxWidth;
    }

    @Override
    public float b() {
        return maxHeight;
    }

    @Override
    public androidx.compose.ui.Modifier align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
