/*
 * Content of the top bar's back button: the back arrow in the palette's primary text colour, size
 * given in dp.
 */
package animation;

public final class BackIconContent implements za.d {
    public final int size;
    public final app.ui3.AppColors colors;

    public BackIconContent(int size, app.ui3.AppColors colors) {
        this.size = size;
        this.colors = colors;
    }

    @Override
    public Object f(Object composer, Object changed) {
        h2.m1_2.b(app.ui.icons.BackIcon.get(), app.update.Analytics.translate("返回"),
                androidx.compose.foundation.layout.d.j(w2.o.a, size), colors.primaryText, (androidx.compose.runtime.Composer) composer,
                0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
